/*
 * Runs a JDK HttpServer on the loopback interface at a free port. One context takes every path: it
 * records each request as a Call and replies with the JSON of the route registered for "METHOD
 * path", or with 404 and "{}" when none is registered. Tests register routes, build Retrofit
 * services on its url through service(), read the recorded calls, and close the server when done.
 */
package selvira.ru.com.tv

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A server on the loopback interface for the tests: each call is recorded, and answered by the
 * route given for its method and path (404 otherwise).
 */
class LocalApiServer : AutoCloseable {

    /**
     * path has its leading slash removed; query and form hold the decoded query string and request
     * body.
     */
    class Call(val method: String, val path: String, val query: Map<String, String>, val form: Map<String, String>)

    class Reply(val code: Int, val json: String)

    val calls = mutableListOf<Call>()
    private val routes = mutableMapOf<String, (Call) -> Reply>()
    /**
     * Port 0 lets the system pick a free port, and url reads the one it picked.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/") { exchange ->
            val call = Call(
                exchange.requestMethod,
                exchange.requestURI.path.trimStart('/'),
                parse(exchange.requestURI.rawQuery),
                parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            )
            // The handler runs on server threads while tests read calls, so the list is only
            // touched under its own lock.
            val reply = synchronized(calls) {
                calls += call
                routes["${call.method} ${call.path}"]
            }?.invoke(call) ?: Reply(404, "{}")
            val bytes = reply.json.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
            // The length sent in the headers is the body's byte count, so it stays correct for
            // non-ASCII JSON.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun route(methodAndPath: String, reply: (Call) -> Reply) {
        routes[methodAndPath] = reply
    }

    /**
     * Returns a filtered copy taken under the lock, so callers can iterate over it while new
     * requests arrive.
     */
    fun calls(methodAndPath: String) = synchronized(calls) { calls.filter { "${it.method} ${it.path}" == methodAndPath } }

    fun <T> service(type: Class<T>, client: OkHttpClient, gson: Gson): T =
        Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create(gson))
            .build().create(type)

    override fun close() = server.stop(0)

    /**
     * Splits on '&' and drops empty pieces, and a piece without '=' gets an empty value. For
     * example, "a&b=1=2" gives a to "" and b to "1=2", and null text gives an empty map.
     */
    private fun parse(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
}
