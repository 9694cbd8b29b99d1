package ixroren.company.com;

/**
 * Automatic generated properties
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ixroren.company.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0-release";

    public static final String COMPANY_NAME = "IPTV";
    public static final String TRIAL_TOKEN = "PREMIUM-TRIAL-7";
}
