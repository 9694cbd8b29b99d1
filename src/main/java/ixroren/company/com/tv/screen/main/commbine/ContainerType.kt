/*
 * Names the kinds of option containers, each with a display string, and maps such a string back to
 * its constant. Any string that does not match falls back to DEFAULT.
 */
package ixroren.company.com.tv.screen.main.commbine

enum class ContainerType(val value: String) {
    DEFAULT("default"),
    CHANNELS_LIVE_PROGRAM("Live EPG"),
    SETTINGS_TIME_SHIFT("0"),
    SETTINGS_VIEW_MODE("FULL SCREEN"),
    SETTINGS_FONT_SIZE("MEDIUM"),
    SETTINGS_LANGUAGE("ENGLISH"),
    SETTINGS_PARENTAL_CONTROL("Parental Control"),
    PROFILE_MAIN("Profile"),
    PROFILE_CONTACT_INFO_RU("КОНТАКТНАЯ ИНФОРМАЦИЯ"),
    PROFILE_CONTACT_INFO_ENG("CONTACT INFORMATION"),
    PROFILE_CONTACT_INFO_DE("KONTAKT INFORMATIONEN"),
    PROFILE_CONTACT_INFO_PL("DANE KONTAKTOWE"),
    PROFILE_CONTACT_INFO_TR("CONTACT İNFORMATİON"),
    PROFILE_BILLING_ADDRESS("Billing Address"),
    PROFILE_PAYMENT_INFO("Payment Info"),
    PROFILE_COUNTRY("Payment country"),
    PROFILE_STATE("Payment state"),
    PROFILE_CHANGE_PASSWORD("CHANGE PASSWORD"),
    FILTER_CHANNELS("channels"),
    FILTER_VOD("vod"),
    FILTER_VOD_GENRE("genres"),
    FILTER_VOD_SORT("sort"),
    FILTER_VOD_YEAR("year"),
    PROFILE_HELP("HELP");

    companion object {
        /**
         * Keyed by value, not by the enum name, and filled once when the companion object is first
         * used.
         */
        private val BY_NAME: HashMap<String, ContainerType> = HashMap()
        init {
            // If two constants ever shared a value, the later one in declaration order would
            // overwrite the earlier.
            for (type in values()) BY_NAME[type.value] = type
        }

        /**
         * The lookup is exact and case-sensitive: "vod" gives FILTER_VOD, but "VOD" gives DEFAULT.
         */
        fun parseMethod(methodName: String): ContainerType = BY_NAME[methodName] ?: DEFAULT
    }
}
