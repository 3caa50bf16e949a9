/*
 * Empty subclass of NextWallpaperSettings that adds and overrides nothing.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
