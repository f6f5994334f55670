// Stands in for the host IDE platform's look and feel's button UI: Swing's Metal button, filled with the colour of the
// "JButton.backgroundColor" client property when a button sets one, its icon and text painted over that colour.
package com.intellij.ide.ui.laf.darcula.ui;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalButtonUI;

public class DarculaButtonUI extends MetalButtonUI {
  public static ComponentUI createUI(JComponent c) {
    return new DarculaButtonUI();
  }

  @Override
  public void update(Graphics g, JComponent c) {
    if (!(c.getClientProperty("JButton.backgroundColor") instanceof Color color)) {
      super.update(g, c);
      return;
    }
    g.setColor(color);
    g.fillRect(0, 0, c.getWidth(), c.getHeight());
    paint(g, c);
  }
}
