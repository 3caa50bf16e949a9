package next.wt.bubble.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "next.wt.easter.bubble.livewallpaper";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "Easter";
    public final static int VERSION_CODE = 27;
    public final static String VERSION_NAME = "6.1";
}
