/*
 * Empty subclass of Next_App, inheriting all its behavior without any change.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
