/*
 * Empty subclass of NextHomeActivity, inheriting all its behavior without any change.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
