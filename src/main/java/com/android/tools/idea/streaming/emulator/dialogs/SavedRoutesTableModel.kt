package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.util.ui.ColumnInfo
import com.intellij.util.ui.ListTableModel
import kotlin.time.Duration

/** The saved routes of the Location dialog: the route's name and its duration. */
internal class SavedRoutesTableModel : ListTableModel<SavedRouteItem>(NameColumn, DurationColumn) {

  private object NameColumn : ColumnInfo<SavedRouteItem, String>("Name") {
    override fun valueOf(item: SavedRouteItem): String = item.name
  }

  private object DurationColumn : ColumnInfo<SavedRouteItem, Duration>("Duration") {
    override fun valueOf(item: SavedRouteItem): Duration = item.duration

    override fun getColumnClass(): Class<*> = Duration::class.javaObjectType
  }
}
