package selvira.ru.com.tv.utils

/**
 * The one setting for every host the code names: a system property holding a base URL
 * (e.g. `http://127.0.0.1:4711/`). Tests and the start commands set it before the clients are built.
 */
const val BACKEND_URL_PROPERTY = "backend.url"

/**
 * This URL with its scheme, host and port taken from the [BACKEND_URL_PROPERTY] setting; its path
 * and query stay. Without the setting the URL is returned unchanged.
 */
fun String.toBackendUrl(): String {
    val backend = System.getProperty(BACKEND_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/') ?: return this
    val hostStart = indexOf("://").takeIf { it >= 0 }?.plus(3) ?: return this
    val pathStart = indexOf('/', hostStart).takeIf { it >= 0 } ?: length
    return backend + substring(pathStart)
}
