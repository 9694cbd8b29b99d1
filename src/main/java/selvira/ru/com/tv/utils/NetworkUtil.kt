/*
 * Reads device network details from NetworkInterface and adds string helpers for response checks,
 * MD5 hex digests and Base64 encoding. The network functions return null rather than throw, and no
 * function shares state with another.
 */
package selvira.ru.com.tv.utils

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.net.Inet6Address
import java.net.NetworkInterface
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections

/**
 * Returns the host text of an IPv6 loopback address, or null when none is found or enumeration
 * throws.
 */
fun getLocalIpV6(): String? {
    // The last interface with a matching address wins
    var host: String? = null
    try {
        Collections.list(NetworkInterface.getNetworkInterfaces())
            .forEach { ni ->
                val address = Collections.list(ni.inetAddresses)
                    .find { it.isLoopbackAddress && it is Inet6Address }?.hostAddress
                if (address != null) {
                    // Strip the scope id ("%...") if present
                    host = if (address.contains("%", true)) address.split("%")[0] else address
                }
            }
    } catch (e: Exception) {
        return null
    }
    return host
}

fun getWifiMacAddress(): String? {
    try {
        for (nif in Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (nif.name.equals("wlan0", true)) {
                // Only the first interface named wlan0, in any case, is examined; a missing
                // hardware address ends the search with null.
                val macBytes = nif.hardwareAddress ?: return null
                val sb = java.lang.StringBuilder()
                for (b in macBytes) {
                    // %02X prints a Byte unsigned, so -1 gives FF: and 10 gives 0A:.
                    sb.append(String.format("%02X:", b))
                }

                if (sb.isNotEmpty()) {
                    sb.deleteCharAt(sb.length - 1)
                }

                // Placeholder address reported when the real MAC is hidden
                if ("02:00:00:00:00:00".contentEquals(sb)) {
                    return null
                }
                return sb.toString()
            }
        }
    } catch (e: java.lang.Exception) {
    }

    return null
}

fun String.isSuccess(): Boolean {
    // Case-insensitive substring match, so "Success" and "SUCCESS" both return true.
    return contains("success", true)
}

fun String.md5(): String {
    return try {
        val digest: MessageDigest = MessageDigest.getInstance("MD5")
        digest.update(toByteArray(charset("UTF-8")))
        val messageDigest: ByteArray = digest.digest()
        val hexString = StringBuilder()
        for (aMessageDigest in messageDigest) {
            // Masking turns a signed byte into 0..255; with the padding below, 10 gives "0a", and
            // the result is 32 lowercase hex characters.
            var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
            while (h.length < 2) h = "0$h"
            hexString.append(h)
        }
        hexString.toString()
    } catch (e: NoSuchAlgorithmException) {
        throw RuntimeException("Huh, MD5 should be supported?", e)
    } catch (e: UnsupportedEncodingException) {
        throw RuntimeException("Huh, UTF-8 should be supported?", e)
    }
}

fun String.getTokenEncoded(): String {
    // NO_PADDING drops trailing '=' and NO_WRAP keeps the output on one line.
    return Base64.encodeToString(this.toByteArray(Charsets.UTF_8), Base64.NO_PADDING or Base64.NO_WRAP)
}
