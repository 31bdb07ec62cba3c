package com.gardatro.securityaccesstuner

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// MainActivity класс наследуется от ReactActivity.
class MainActivity : ReactActivity() {

  // Функция getMainComponentName возвращает имя главного JS-компонента, с которого запускается приложение.
  override fun getMainComponentName(): String {
    // Must match the name registered with AppRegistry.registerComponent in JavaScript, or React
    // Native cannot find the root component at startup.
    return "securityaccesstuner"
  }

  // Создаёт делегат с именем главного компонента; Fabric включается согласно настройке новой архитектуры.
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
