plugins {
  id("com.android.application")
  id("org.jetbrains.kotlin.android")
}

android {
  namespace = "{{packageName}}"
  compileSdk = 34
  defaultConfig {
    applicationId = "{{packageName}}"
    minSdk = {{minSdk}}
    targetSdk = 34
    versionCode = 1
    versionName = "1.0"
  }
}
