// Stands in for the sign-in service's features: the one that signs in to the Play Console.
package com.google.gct.login2

val fstLoginFeature: LoginFeature = LoginFeature(GoogleLoginService.getInstance())
