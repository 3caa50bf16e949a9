/*
 * Animates a live wallpaper of twenty blue bubbles that climb 4 pixels per frame, redrawn every 40
 * ms while visible and wrapping back to the bottom.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public BubbleEngine onCreateEngine() {
        return new BubbleEngine();
    }

    public class BubbleEngine extends Engine implements Runnable {
        private final Handler handler = new Handler();
        private final Paint paint = new Paint();
        private int rise;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Dropping queued frames first keeps at most one loop; when hidden, nothing is
            // rescheduled.
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void run() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
            // Rescheduled even without a canvas, so the loop keeps retrying.
            handler.postDelayed(this, 40);
        }

        void draw(Canvas canvas) {
            int height = canvas.getHeight();
            canvas.drawColor(Color.WHITE);
            rise += 4;
            paint.setColor(Color.BLUE);
            for (int i = 0; i < 20; i++) {
                // Example, 90-pixel canvas, frame one: bubble 1 sits at x 97%90=7, y 90-135%90=45,
                // radius 30.
                canvas.drawCircle(i * 97 % canvas.getWidth(), height - (rise + i * 131) % height, 20 + i % 4 * 10, paint);
            }
        }
    }
}
