/*
 * Empty subclass of NextLiveWallpaperService that adds and overrides nothing.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
