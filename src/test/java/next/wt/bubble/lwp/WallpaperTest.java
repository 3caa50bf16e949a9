/*
 * Checks with Robolectric that two draw calls on a 90-pixel bitmap canvas move the recorded bubble
 * upward.
 */
package next.wt.bubble.lwp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import next.wt.easter.bubble.livewallpaper.LiveWallpaperService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Test
    public void bubblesRiseEachFrame() {
        LiveWallpaperService.BubbleEngine engine = Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
        Canvas canvas = new Canvas(Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888));
        engine.draw(canvas);
        engine.draw(canvas);
        // Recorded circle 20 is the second call's first circle when each draw makes twenty; a
        // smaller y means higher on screen.
        assertTrue(shadowOf(canvas).getDrawnCircle(20).centerY < shadowOf(canvas).getDrawnCircle(0).centerY);
    }
}
