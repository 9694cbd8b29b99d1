/*
 * WebView subclass that reads and sets the current page address through one property.
 */
package ixroren.company.com.tv.views.help

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class TVWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : WebView(context, attrs, defStyle) {

    /**
     * Reading gives the WebView's own url, or an empty string when there is none; writing starts a
     * load and does not store the value.
     */
    var mUrl: String
        get() = url.orEmpty()
        set(value) {
            loadUrl(value)
        }
}
