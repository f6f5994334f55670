// Stand-in for the IntelliJ platform's OpenProjectTaskBuilder: the options of an OpenProjectTask being built.
package com.intellij.ide.impl

class OpenProjectTaskBuilder {
  var forceOpenInNewFrame: Boolean = false
}
