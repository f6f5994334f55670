package com.android.tools.idea.launcher

import com.android.tools.idea.layoutinspector.properties.backstack.BackStackEntry
import com.android.tools.idea.layoutinspector.properties.backstack.BackStackList
import com.intellij.ui.CollectionListModel
import java.awt.BorderLayout
import java.io.PrintStream
import javax.swing.JFrame
import javax.swing.SwingUtilities
import javax.swing.WindowConstants

/** The title of the window the `backstack` part shows. */
internal const val BACK_STACK_TITLE = "Back stack"

/** The Layout Inspector's back stack list for [routes], oldest first; the last one is the current entry. */
internal fun backStackList(routes: List<String>): BackStackList =
  BackStackList(CollectionListModel(routes.mapIndexed { index, route -> BackStackEntry(index, route, index == routes.lastIndex) }))

/** Shows the back stack list of the given routes in a window, as the properties panel's back stack section would. */
internal fun backStack(args: List<String>, out: PrintStream) {
  require(args.isNotEmpty()) { "expected at least one route" }
  SwingUtilities.invokeAndWait {
    JFrame(BACK_STACK_TITLE).apply {
      defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
      // The list fills the window's width, as in the properties panel, so long routes clip and show a tooltip.
      contentPane.add(backStackList(args), BorderLayout.CENTER)
      setSize(320, 240)
      setLocationRelativeTo(null)
      isVisible = true
    }
  }
  out.println("${args.size} entries, current: ${args.last()}")
}
