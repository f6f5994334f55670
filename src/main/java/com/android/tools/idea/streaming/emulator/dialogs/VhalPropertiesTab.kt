/*
 * Keeps one entry per (property id, area id) pair reported by the emulator and shows the entries
 * that match the filter text in a sortable, single-selection table. Selecting a row fills the
 * detail panel through showEntry, with isUpdatingDetailPanel set so the value-field listeners
 * ignore the change. Typing marks the field dirty and validates it. Enter, focus loss, a change of
 * selection, or the entry being filtered out commits the text; Escape reverts it. Edited values go
 * to the owner dialog to be sent, and the owner reports them back through onPropertyValue.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.VehiclePropStatus
import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.emulator.dialogs.VhalPropertyDictionary.ValueType
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.CheckBoxListListener
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBTextField
import com.intellij.util.ui.ListTableModel
import java.awt.BorderLayout
import java.awt.CardLayout
import java.awt.Dimension
import java.awt.FlowLayout
import javax.swing.BorderFactory
import javax.swing.JButton
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.ListSelectionModel
import javax.swing.RowSorter
import javax.swing.SortOrder
import javax.swing.event.DocumentEvent
import javax.swing.table.TableRowSorter

/**
 * The VHAL properties tab of the car data dialog: a table of the emulator's properties (ID, name, area), sortable by
 * each column and filtered by a text, and an editor of the selected property's value. An enum vector property is
 * edited as a list of check boxes, any other writable value as text.
 */
internal class VhalPropertiesTab(val owner: CarDataDialog) {

  /** One property of one area, as the table shows it. */
  class VhalPropertyEntry(val propId: Int, val areaId: Int, val label: String, val areaText: String, val propValue: VehiclePropValue)

  /** One enum value of an enum vector property, in the check box list. */
  data class EnumChoice(val value: Int, val label: String) {
    override fun toString(): String = label
  }

  /**
   * May hold an entry that is no longer selected while the table rebuilds, so code compares it to
   * the selection by key, not by identity.
   */
  var displayedEntry: VhalPropertyEntry? = null
    private set
  /** Set while the detail panel is being filled from the entry, so that its listeners ignore the changes. */
  var isUpdatingDetailPanel: Boolean = false
  /** Set when the user has typed in the value field and not committed or reverted it yet. */
  var textFieldDirty: Boolean = false

  /**
   * Insertion order is the row order handed to the table before sorting. Putting an existing key
   * again keeps its place.
   */
  private val entries = LinkedHashMap<Pair<Int, Int>, VhalPropertyEntry>()
  private val tableModel = ListTableModel(
    textColumn(StreamingBundle.message("car.data.dialog.vhal.column.id")) { it.propId.toString() },
    textColumn(StreamingBundle.message("car.data.dialog.vhal.column.property")) { it.label },
    textColumn(StreamingBundle.message("car.data.dialog.vhal.column.area")) { it.areaText },
  )
  private val table = ExtendedControlsTable(tableModel, "vhalPropertiesTable", StreamingBundle.message("car.data.dialog.vhal.empty.table"),
                                            SORT_ORDER_KEY)
  private val filterField = JBTextField().apply { name = "vhalFilterField" }
  private val propertyLabel = JBLabel().apply { name = "vhalPropertyLabel" }
  private val valueField = JBTextField().apply { name = "vhalValueField" }
  private val enumChoiceList = EnumChoiceCheckBoxList(this, CheckBoxListListener { _, _ -> }).apply { name = "vhalEnumChoiceList" }
  private val editorCards = JPanel(CardLayout())
  /** Set while the table's rows are replaced, so that the passing loss of the selection is ignored. */
  private var isRebuildingTable = false

  init {
    // Single selection lets selectedObject stand for the one entry the detail panel shows.
    table.selectionModel.selectionMode = ListSelectionModel.SINGLE_SELECTION
    val stringComparator = String.CASE_INSENSITIVE_ORDER
    // EntryRowSorter hands each comparator the whole entry, so ties in one column are broken by
    // the other entry fields.
    table.rowSorter = EntryRowSorter(tableModel).apply {
      setComparator(0, IdColumnAreaIdThenBy(IdColumnPropIdComparator<VhalPropertyEntry>()))
      setComparator(1, PropertyColumnAreaIdThenBy(PropertyColumnPropIdThenBy(PropertyColumnLabelComparator<VhalPropertyEntry>(stringComparator))))
      setComparator(2, AreaColumnAreaIdThenBy(AreaColumnPropIdThenBy(AreaColumnLabelThenBy(
        AreaColumnTextComparator<VhalPropertyEntry>(stringComparator), stringComparator))))
      // Initially the rows are sorted by the ID column in ascending order.
      sortKeys = listOf(RowSorter.SortKey(0, SortOrder.ASCENDING))
    }
    // Selection changes while a drag is still adjusting, or while setTableItems replaces the rows,
    // are ignored.
    table.selectionModel.addListSelectionListener { event ->
      if (!event.valueIsAdjusting && !isRebuildingTable) {
        val selected = table.selectedObject
        // Compares by key, because after a rebuild the selected entry may be a new object for the
        // same property and area.
        if (selected?.propId != displayedEntry?.propId || selected?.areaId != displayedEntry?.areaId) {
          // The commit must come first, because showEntry replaces displayedEntry and resets the
          // field, which would lose text typed for the old entry.
          commitTextFieldValue()
          showEntry(selected)
        }
      }
    }
    PropertiesTableDoubleClickListener(table, this).installOn(table)
    filterField.document.addDocumentListener(RebuildOnTextChangeListener(this))
    // Editing the filter also clears any error shown by the owner dialog.
    filterField.document.addDocumentListener(object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) = owner.clearErrorMessage()
    })
    // The value field has four hooks. Document changes mark it dirty and validate it, focus loss
    // commits, Escape reverts, and Enter commits.
    valueField.document.addDocumentListener(ValueFieldDocumentListener(this, valueField))
    valueField.addFocusListener(ValueFieldFocusLostListener(this))
    valueField.addKeyListener(ValueFieldEscapeKeyListener(valueField, this))
    valueField.addActionListener { commitTextFieldValue() }
  }

  fun createPanel(): DialogPanel {
    val filterRow = JPanel(BorderLayout(4, 0)).apply {
      add(JBLabel(StreamingBundle.message("car.data.dialog.vhal.label.filter")), BorderLayout.WEST)
      add(filterField, BorderLayout.CENTER)
      add(JButton(StreamingBundle.message("car.data.dialog.vhal.button.refresh")).apply {
        name = "vhalRefreshButton"
        addActionListener {
          owner.clearErrorMessage()
          owner.refreshVhalProperties(false)
        }
      }, BorderLayout.EAST)
    }
    editorCards.add(valueField, TEXT_CARD)
    editorCards.add(JScrollPane(enumChoiceList).apply { preferredSize = Dimension(200, 100) }, ENUM_CARD)
    val detailPanel = JPanel(BorderLayout(4, 4)).apply {
      add(propertyLabel, BorderLayout.NORTH)
      add(JPanel(FlowLayout(FlowLayout.LEFT, 0, 0)).apply {
        add(JBLabel(StreamingBundle.message("car.data.dialog.vhal.label.value")))
      }, BorderLayout.WEST)
      add(editorCards, BorderLayout.CENTER)
    }
    // Starts the detail panel in its no-selection state, with a read-only empty text card.
    showEntry(null)
    return DialogPanel(BorderLayout(0, 8)).apply {
      add(filterRow, BorderLayout.NORTH)
      add(JScrollPane(table).apply { preferredSize = Dimension(520, 240) }, BorderLayout.CENTER)
      add(detailPanel, BorderLayout.SOUTH)
      border = BorderFactory.createEmptyBorder(8, 4, 4, 4)
    }
  }

  /** Takes in a value the emulator reported. */
  fun onPropertyValue(value: VehiclePropValue) {
    val key = value.prop to value.areaId
    val entry = makeEntry(value)
    // Checked before the put, which would otherwise make every key look known.
    val isNew = key !in entries
    entries[key] = entry
    if (isNew) {
      // A new key may or may not pass the filter, so the visible list is rebuilt from all entries.
      rebuildTablePreservingSelection()
    }
    else {
      // The row is -1 when the entry is filtered out. The map is still updated, so the next
      // rebuild shows the new value.
      val row = tableModel.getItems().indexOfFirst { it.propId == entry.propId && it.areaId == entry.areaId }
      if (row >= 0) {
        // Replaces the row in a copy of the list so the other rows keep their order.
        setTableItems(tableModel.getItems().toMutableList().also { it[row] = entry })
      }
    }
    if (displayedEntry?.let { it.propId == entry.propId && it.areaId == entry.areaId } == true) {
      // Keeps the user's uncommitted text when the emulator reports a new value for the property
      // being edited.
      showEntry(entry, keepTypedText = textFieldDirty)
    }
  }

  /** The dictionary changed: the labels are made again. */
  fun onDictionaryUpdated() {
    // Iterates over a copy while writing the new entries back into the map.
    for ((key, entry) in entries.entries.toList()) {
      entries[key] = makeEntry(entry.propValue)
    }
    rebuildTablePreservingSelection()
    // Looks the displayed entry up again by key so that the detail panel shows the new label.
    showEntry(displayedEntry?.let { entries[it.propId to it.areaId] }, keepTypedText = textFieldDirty)
  }

  /** Shows the entries that match the filter text, keeping the selected one selected. */
  fun rebuildTablePreservingSelection() {
    // An empty or blank filter matches everything. Labels and area texts match case-insensitively,
    // and the ID matches as a decimal substring. For example, "0x1a" matches the area text "0x1A"
    // of area 26.
    val filter = filterField.text.trim()
    setTableItems(entries.values.filter { entry ->
      filter.isEmpty() || entry.label.contains(filter, ignoreCase = true) || entry.propId.toString().contains(filter) ||
      entry.areaText.contains(filter, ignoreCase = true)
    })
  }

  /** Shows [items] in the table; the displayed entry stays selected, or is no longer displayed if it is filtered out. */
  private fun setTableItems(items: List<VhalPropertyEntry>) {
    val selected = displayedEntry
    // tableModel.setItems drops the selection; the flag keeps the selection listener from treating
    // that as a user change.
    isRebuildingTable = true
    try {
      tableModel.setItems(items)
      val row = selected?.let { e -> items.indexOfFirst { it.propId == e.propId && it.areaId == e.areaId } } ?: -1
      if (row >= 0) {
        table.selectModelRow(row)
      }
    }
    finally {
      isRebuildingTable = false
    }
    // The displayed entry did not survive the filter, so its typed text is committed before the
    // detail panel is cleared.
    if (selected != null && table.selectedObject == null) {
      commitTextFieldValue()
      showEntry(null)
    }
  }

  /** Moves the focus to the value editor of the selected property; false if it has no editable value. */
  fun focusValueEditor(): Boolean {
    val entry = displayedEntry ?: return false
    // Enum vectors focus the check box list. Editable text fields are focused with their text
    // selected. Unavailable and MIXED properties return false.
    return when {
      isEnumVector(entry) -> enumChoiceList.requestFocusInWindow()
      valueField.isEditable -> valueField.requestFocusInWindow().also { valueField.selectAll() }
      else -> false
    }
  }

  /** Outlines the value field as an error while its text is no value of the property's type. */
  fun validateTextFieldInput(): Boolean {
    val entry = displayedEntry ?: return true
    val error = parseError(entry, valueField.text)
    // Sets or clears the look-and-feel error outline, with the parse error as the tooltip. No
    // entry counts as valid.
    valueField.putClientProperty("JComponent.outline", if (error == null) null else "error")
    valueField.toolTipText = error
    return error == null
  }

  /** Sends the typed value, if the user changed it and it is valid. */
  fun commitTextFieldValue() {
    val entry = displayedEntry ?: return
    // This is a no-op unless the user typed since the last show, commit or revert, so focus loss
    // alone sends nothing.
    if (!textFieldDirty || !valueField.isEditable) return
    val text = valueField.text
    val error = parseError(entry, text)
    // An invalid value leaves the field dirty, so a later commit tries again.
    if (error != null) {
      owner.showErrorMessage(error)
      return
    }
    // The field is marked clean before sending, so an echo of this value from the emulator
    // replaces the text instead of being kept as typed.
    textFieldDirty = false
    owner.clearErrorMessage()
    owner.sendPropertyValue(owner.dictionary.parseValueString(entry.propValue, text))
  }

  /** Sends the enum values checked in the list. */
  fun onInt32VecSelectionChanged() {
    val entry = displayedEntry ?: return
    // Collects the checked values in list order, which is ascending by value because showEntry
    // fills the list from a sorted map.
    val values = (0 until enumChoiceList.itemsCount).mapNotNull { i ->
      enumChoiceList.getItemAt(i)?.takeIf { enumChoiceList.isItemSelected(it) }?.value
    }
    owner.clearErrorMessage()
    // Replaces the whole int32 value list, so unchecked values are removed.
    owner.sendPropertyValue(entry.propValue.toBuilder().clearInt32Values().addAllInt32Values(values).build())
  }

  private fun showEntry(entry: VhalPropertyEntry?, keepTypedText: Boolean = false) {
    displayedEntry = entry
    // The finally block clears the flag on every path, including the early return for no entry.
    isUpdatingDetailPanel = true
    try {
      val layout = editorCards.layout as CardLayout
      if (entry == null) {
        propertyLabel.text = StreamingBundle.message("car.data.dialog.vhal.no.selection")
        valueField.text = ""
        valueField.isEditable = false
        textFieldDirty = false
        layout.show(editorCards, TEXT_CARD)
        return
      }
      propertyLabel.text = "${entry.label} (${entry.propId}, ${entry.areaText})"
      if (isEnumVector(entry)) {
        enumChoiceList.clear()
        // A choice is checked when its value is among the property's current int32 values.
        for ((value, label) in owner.dictionary.getValueLabels(entry.propId).toSortedMap()) {
          enumChoiceList.addItem(EnumChoice(value, label), label, value in entry.propValue.int32ValuesList)
        }
        valueField.isEditable = false
        textFieldDirty = false
        layout.show(editorCards, ENUM_CARD)
      }
      else {
        // With keepTypedText the user's text, dirty flag and error outline are left as they are,
        // and only editability and the card are refreshed.
        if (!keepTypedText) {
          valueField.text = owner.dictionary.getValueString(entry.propValue)
          valueField.putClientProperty("JComponent.outline", null)
          valueField.toolTipText = null
          textFieldDirty = false
        }
        // Text is editable only for available properties whose type is not MIXED. Otherwise the
        // field only shows the value.
        valueField.isEditable = entry.propValue.status == VehiclePropStatus.AVAILABLE &&
                                VhalPropertyDictionary.valueTypeOf(entry.propId) != ValueType.MIXED
        layout.show(editorCards, TEXT_CARD)
      }
    }
    finally {
      isUpdatingDetailPanel = false
    }
  }

  /**
   * An INT32_VEC property with no value labels in the dictionary is edited as text instead.
   */
  private fun isEnumVector(entry: VhalPropertyEntry): Boolean =
    VhalPropertyDictionary.valueTypeOf(entry.propId) == ValueType.INT32_VEC && owner.dictionary.getValueLabels(entry.propId).isNotEmpty()

  /**
   * Relies on parseValueString throwing IllegalArgumentException for bad text. Its message becomes
   * the shown error, with a generic message as fallback.
   */
  private fun parseError(entry: VhalPropertyEntry, text: String): String? =
    try {
      owner.dictionary.parseValueString(entry.propValue, text)
      null
    }
    catch (e: IllegalArgumentException) {
      e.message ?: StreamingBundle.message("car.data.dialog.error.unknown")
    }

  private fun makeEntry(value: VehiclePropValue): VhalPropertyEntry =
    VhalPropertyEntry(value.prop, value.areaId, owner.dictionary.getPropertyLabel(value.prop), areaText(value.areaId), value)

  /** Sorts the rows with comparators of the entries, not of the texts shown. */
  private class EntryRowSorter(private val model: ListTableModel<VhalPropertyEntry>) : TableRowSorter<ListTableModel<VhalPropertyEntry>>(model) {
    init {
      // Every cell's value is the row's whole entry, which is what lets the entry comparators set
      // in init work. The identifier is the model row index.
      modelWrapper = object : ModelWrapper<ListTableModel<VhalPropertyEntry>, Int>() {
        override fun getModel(): ListTableModel<VhalPropertyEntry> = this@EntryRowSorter.model
        override fun getColumnCount(): Int = model.columnCount
        override fun getRowCount(): Int = model.rowCount
        override fun getValueAt(row: Int, column: Int): Any = model.getItem(row)
        override fun getIdentifier(row: Int): Int = row
      }
    }
  }

  companion object {
    private const val SORT_ORDER_KEY = "com.android.tools.idea.streaming.emulator.car.data.vhal.sort.order"
    private const val TEXT_CARD = "text"
    private const val ENUM_CARD = "enum"

    /**
     * Area 0 is shown as the global label, and any other area in upper-case hex. For example, 49
     * becomes "0x31".
     */
    private fun areaText(areaId: Int): String =
      if (areaId == 0) StreamingBundle.message("car.data.dialog.vhal.area.global") else "0x%X".format(areaId)

    /**
     * Builds a text column whose value is computed from the entry by the given function.
     */
    private fun textColumn(name: String, text: (VhalPropertyEntry) -> String): TextColumnInfo<VhalPropertyEntry> =
      object : TextColumnInfo<VhalPropertyEntry>(name) {
        override fun valueOf(item: VhalPropertyEntry): String = text(item)
      }
  }
}
