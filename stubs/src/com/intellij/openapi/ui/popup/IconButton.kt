// Stands in for the host IDE platform's popup IconButton: the icons and tooltip of an InplaceButton.
package com.intellij.openapi.ui.popup

import javax.swing.Icon

class IconButton(val tooltip: String?, val regular: Icon, val hovered: Icon = regular)
