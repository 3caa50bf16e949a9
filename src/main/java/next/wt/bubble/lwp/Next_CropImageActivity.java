/*
 * Activity with an empty body; it changes nothing from Activity.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
