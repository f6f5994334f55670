// Stands in for the sign-in service: whether the user is signed in to the Play Console (at the start: the
// system property play.console.signed.in, false unless set), changed by signing in.
package com.google.gct.login2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class GoogleLoginService private constructor() {
  private val playConsoleLoggedIn = MutableStateFlow(System.getProperty("play.console.signed.in", "false").toBoolean())

  fun isPlayConsoleLoggedInFlow(): Flow<Boolean> = playConsoleLoggedIn

  internal fun logOut() {
    playConsoleLoggedIn.value = false
  }

  internal fun logIn() {
    println("Signed in to the Play Console")
    playConsoleLoggedIn.value = true
  }

  companion object {
    private val instance = GoogleLoginService()

    @JvmStatic fun getInstance(): GoogleLoginService = instance
  }
}
