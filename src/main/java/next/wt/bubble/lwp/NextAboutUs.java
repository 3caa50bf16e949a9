/*
 * Empty activity; it adds no behaviour beyond the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
