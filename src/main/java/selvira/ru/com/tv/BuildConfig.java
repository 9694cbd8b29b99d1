package selvira.ru.com.tv;

import selvira.ru.com.tv.utils.BackendUrlKt;

/**
 * Automatic generated properties
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APP_PLACEMENT = "gpm_ver";
    public static final String BASE_URL_PREFIX = "http://gateway";
    public static final String BASE_URL_PATH = ".streamhost.example/";
    public static final String SUBSCRIBE_STORE_URL_PREFIX = "http://";
    public static final String INTERNAL_SERVER_URL = BackendUrlKt.toBackendUrl("http://android.streamhost.example");
    public static final String FLAVOR = "playgTv";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0-release";
    public static final String LIBRARY_PACKAGE_NAME = "selvira.ru.com.tv";

    public static final Boolean IS_MIXED = true;
    public static final String FLAVOR_device = "tv";
    public static final String FLAVOR_default = "playg";
    public static final Boolean IS_MOBILE = IS_MIXED;

    public static final String INTERNAL_URL = BackendUrlKt.toBackendUrl("http://203.0.113.34/");
    public static final String SUBSCRIBE_TOKEN_URL = BackendUrlKt.toBackendUrl("https://subscriptions.example/api/fcm_devices");
    public static final String FAMILY_ICON_URL = BackendUrlKt.toBackendUrl("http://icons.example/iptv/core/img/ico/tv/%s.gif/");
    public static final String MOVIE_INFO_URL = BackendUrlKt.toBackendUrl("http://movie-info.streamhost.example/movie");
    public static final String EXO_PLAYER_VERSION = "2.11.1";
}
