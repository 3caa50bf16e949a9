/*
 * Empty subclass of NextStartWallpaperActivity, inheriting all behavior without any change.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
