/*
 * Declares an activity with no code; the platform base does everything.
 */
package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity {
}
