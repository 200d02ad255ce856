/*
 * Initialises the StartApp ad SDK and shows a splash ad, then hands the screen to an AppWidget,
 * which gets first say on back presses and is destroyed with the activity.
 */
package rainbow.sky.launcher.themes2021

import android.app.Activity
import android.os.Bundle

import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {

    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val spc = SplashConfig.getDefaultSplashConfig()
        spc.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState,spc)

        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // A true result means the widget handled back, so the default handling, which would finish
        // the activity, is skipped.
        if (appWidget.backPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        appWidget.destroy()
        super.onDestroy()
    }
}
