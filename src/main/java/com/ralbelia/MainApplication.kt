/*
 * Gives the app process a React Native host that loads only the core React package.
 */
package com.ralbelia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())
        // Returning false turns developer support off for this host in every build.
        override fun getUseDeveloperSupport() = false
      }
}
