/*
 * Preference screen subclass without members, inheriting only base behaviour.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
