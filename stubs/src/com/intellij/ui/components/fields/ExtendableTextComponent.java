// Stands in for the host IDE platform's ExtendableTextComponent: a text component with icon buttons in it.
package com.intellij.ui.components.fields;

import java.util.List;
import javax.swing.Icon;

public interface ExtendableTextComponent {
  List<Extension> getExtensions();

  void setExtensions(List<Extension> extensions);

  /** An icon button in the text component, running its action when clicked. */
  final class Extension {
    public final Icon icon;
    public final Icon hoveredIcon;
    public final String tooltip;
    public final Runnable action;

    private Extension(Icon icon, Icon hoveredIcon, String tooltip, Runnable action) {
      this.icon = icon;
      this.hoveredIcon = hoveredIcon;
      this.tooltip = tooltip;
      this.action = action;
    }

    public static Extension create(Icon icon, Icon hoveredIcon, String tooltip, boolean focusable, Runnable action) {
      return new Extension(icon, hoveredIcon, tooltip, action);
    }
  }
}
