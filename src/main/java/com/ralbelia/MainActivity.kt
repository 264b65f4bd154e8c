/*
 * Hosts the React Native UI in an Android activity: it names the JavaScript component to show and
 * builds the delegate that renders it.
 */
package com.ralbelia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "LatestVersion"
  /**
   * The delegate gets the same component name, and turns on the Fabric renderer only when the
   * new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
