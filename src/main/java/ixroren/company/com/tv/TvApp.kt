/*
 * Application class that sets up injection through AppInjector, returns MainActivity as the main
 * class and ignores expired-auth responses; instance exposes BaseTvApp.instance.
 */
package ixroren.company.com.tv

import android.content.Context

import okhttp3.Response

import ixroren.company.com.BaseTvApp
import ixroren.company.com.tv.di.AppInjector
import ixroren.company.com.tv.screen.main.MainActivity

class TvApp : BaseTvApp() {

    override fun initInjector() {
        AppInjector.init(this)
    }

    override fun getMainClass(): Class<MainActivity> {
        return MainActivity::class.java
    }

    override fun onAuthExpire(response: Response, context: Context) {
    }

    companion object {
        val instance: BaseTvApp
            get() = BaseTvApp.instance
    }
}
