// Stands in for a sign-in feature of the sign-in service: signing in turns its login state on.
package com.google.gct.login2

class LoginFeature internal constructor(private val service: GoogleLoginService) {
  fun logInBlocking() = service.logIn()
}
