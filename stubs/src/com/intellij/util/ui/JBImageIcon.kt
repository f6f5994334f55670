// Stands in for the host IDE platform's JBImageIcon: a plain ImageIcon.
package com.intellij.util.ui

import java.awt.Image
import javax.swing.ImageIcon

class JBImageIcon(image: Image) : ImageIcon(image)
