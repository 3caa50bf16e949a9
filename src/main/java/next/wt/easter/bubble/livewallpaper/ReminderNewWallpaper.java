/*
 * Empty subclass of Next_ReminderNewWallpaper that adds and overrides nothing.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
