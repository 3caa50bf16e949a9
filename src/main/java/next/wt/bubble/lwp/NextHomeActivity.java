/*
 * Activity subclass with no members, so behaviour is the platform default.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {
}
