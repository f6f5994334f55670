// Stands in for the IntelliJ platform's com.intellij.util.ui.ColumnInfo: a named table column reading its value
// from a row item.
package com.intellij.util.ui;

public abstract class ColumnInfo<Item, Aspect> {
  private final String myName;

  public ColumnInfo(String name) {
    myName = name;
  }

  public String getName() {
    return myName;
  }

  public abstract Aspect valueOf(Item item);

  /** A value as wide as the column's widest, or null. */
  public String getPreferredStringValue() {
    return null;
  }

  public Class<?> getColumnClass() {
    return String.class;
  }

  /** The renderer of this column's cell for the item; null for the table's default. */
  public javax.swing.table.TableCellRenderer getRenderer(Item item) {
    return null;
  }
}
