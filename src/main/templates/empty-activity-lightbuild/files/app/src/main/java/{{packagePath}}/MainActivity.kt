/*
 * Lightbuild template activity with the same body as the Gradle template's: one TextView greeting
 * with {{name}} substituted.
 */
package {{packageName}}

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class MainActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = "Hello, {{name}}" })
  }
}
