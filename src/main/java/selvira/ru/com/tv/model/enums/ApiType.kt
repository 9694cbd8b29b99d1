package selvira.ru.com.tv.model.enums

/**
 * Which backend the account uses: the internal API, the family (IPTV) API or premium.
 */
enum class ApiType {
    INTERNAL,
    FAMILY,
    PREMIUM
}
