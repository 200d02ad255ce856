// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    /**
     * Ignores the theme, unlike StartApp, which applies it to the splash.
     */
    fun setTheme(theme: Theme) {}

    companion object { fun getDefaultSplashConfig() = SplashConfig() }
}
