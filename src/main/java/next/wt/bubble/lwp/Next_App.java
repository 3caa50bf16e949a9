/*
 * Application subclass with no overrides; startup runs only platform defaults.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
