// Stands in for the host IDE platform's JBList: a plain Swing JList.
package com.intellij.ui.components

import javax.swing.JList

open class JBList<E> : JList<E>()
