// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.adsbase

import android.app.Activity

object StartAppSDK { fun init(activity: Activity, appId: String, returnAds: Boolean) {} }

/**
 * Shows nothing, unlike StartApp, which displays a splash ad.
 */
object StartAppAd { fun showSplash(activity: Activity, state: Any?, config: Any) {} }
