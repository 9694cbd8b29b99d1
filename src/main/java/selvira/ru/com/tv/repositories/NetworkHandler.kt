/*
 * Reports whether the device has a connected network, as an injected singleton that asks
 * ConnectivityManager from its Context on each call.
 */
package selvira.ru.com.tv.repositories

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkHandler @Inject constructor(private val context: Context) {

    fun isNetworkAvailable(): Boolean {
        val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No active network, or no capabilities for it, means offline.
            val network = conn.activeNetwork ?: return false
            val caps = conn.getNetworkCapabilities(network) ?: return false

            // Only these four transports count, and a network reporting none of them yields false.
            return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        } else {
            // Below API 23 the deprecated NetworkInfo path is used, and null info counts as
            // offline.
            @Suppress("DEPRECATION")
            return conn.activeNetworkInfo?.isConnected ?: false
        }
    }
}
