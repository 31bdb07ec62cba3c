/*
 * Builds MainActivity under Robolectric and checks that its delegate carries the root component
 * name and the Fabric flag set on the entry point.
 */
package com.gardatro.securityaccesstuner

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startHandsReactNativeTheRootComponentAndFabric() {
    // Set before building, because the stub ReactActivity creates its delegate while the activity
    // is constructed.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val delegate = activity.delegate as DefaultReactActivityDelegate
    assertEquals("securityaccesstuner", delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
  }
}
