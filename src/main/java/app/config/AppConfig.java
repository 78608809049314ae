package app.config;

/**
 * Every field is a static final primitive or string and so a compile-time constant, inlined into
 * the classes that read it. Changing a value only takes effect once those classes are rebuilt.
 */
public final class AppConfig {

    public static final boolean debug = false;

    /**
     * Project library package name.
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * Build type.
     */
    public static final String buildType = "release";

    /**
     * Flavor.
     */
    public static final String flavorName = "wufunNormal";

    /**
     * Channel.
     */
    public static final String channel = "wufun";

    /**
     * Variant.
     */
    public static final String variant = "normal";

    /**
     * Current application id.
     */
    public static final String applicationId = "com.wufan.test201802739244489";

    /**
     * Base package name.
     */
    public static final String basePackage = "com.wufan.test201802739244489";

    /**
     * Addon package name.
     */
    public static final String addonPackageName = "com.wufan.test201802739244489.addon";

    /**
     * Monitor process suffix.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * Mind process suffix.
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * This holds the same text as addonPackageName, and the two have to be kept equal by hand.
     */
    public static final String addonApplicationId = "com.wufan.test201802739244489.addon";

    public static final boolean enabled = true;

}
