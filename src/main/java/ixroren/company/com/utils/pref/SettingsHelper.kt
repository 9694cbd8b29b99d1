/*
 * Applies the stored language and font scale to a Context. The selected locale becomes the process
 * default, and a copy of the current Configuration gets the new font scale and locale. The
 * context's own resources are updated in place, and a new configuration context is returned. On
 * API 24 and up the selected locale is placed ahead of the system locale list rather than
 * replacing it.
 */
package ixroren.company.com.utils.pref

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import ixroren.company.com.utils.extentions.stringUpperCased
import java.util.Locale

object SettingsHelper {

    fun applyAppConfig(context: Context, applicationStorage: ApplicationStorage): Context {

        val locale = AppConfigUtil.getSelectedLocale(applicationStorage)
        Locale.setDefault(locale)

        val configuration = context.resources.configuration
        val updatedConfiguration = Configuration(configuration)
        updatedConfiguration.fontScale = applicationStorage.fontScale

        val updatedContext = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            updatedConfiguration.setLocaleForApi24(locale)

            context.resources.updateConfiguration(updatedConfiguration, context.resources.displayMetrics)
            context.createConfigurationContext(updatedConfiguration)
        } else {
            updatedConfiguration.setLocale(locale)

            context.resources.updateConfiguration(updatedConfiguration, context.resources.displayMetrics)
            context.createConfigurationContext(updatedConfiguration)
        }

        return updatedContext

    }

    fun FragmentActivity.resetActivityTitle() {
        try {
            val label = packageManager.getActivityInfo(
                componentName,
                PackageManager.GET_META_DATA
            ).labelRes
            // A zero labelRes means the manifest gives the activity no label of its own, so the
            // title is left as it is.
            if (label != 0) {
                setTitle(label.stringUpperCased)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }


    @RequiresApi(Build.VERSION_CODES.N)
    private fun Configuration.setLocaleForApi24(locale: Locale) {
        // A LinkedHashSet keeps insertion order and drops duplicates: selected pl with a system
        // list of [en_US, pl] gives [pl, en_US].
        val set = linkedSetOf(locale)

        val all = LocaleList.getDefault()
        for (i in 0 until all.size())
            set.add(all[i])

        val localeArray = set.toTypedArray()
        setLocales(LocaleList(*localeArray))
    }
}
