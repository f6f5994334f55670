// Stands in for the host IDE platform's PropertiesComponent: application-wide string settings, kept in memory.
package com.intellij.ide.util

import java.util.concurrent.ConcurrentHashMap

/**
 * Nothing survives a restart here, whereas IntelliJ persists these settings.
 */
class PropertiesComponent private constructor() {
  private val values = ConcurrentHashMap<String, String>()
  private val lists = ConcurrentHashMap<String, List<String>>()

  fun getValue(name: String): String? = values[name]

  fun setValue(name: String, value: String?) {
    if (value == null) values.remove(name) else values[name] = value
  }

  fun unsetValue(name: String) {
    values.remove(name)
  }

  fun getList(name: String): List<String>? = lists[name]

  fun setList(name: String, values: Collection<String>?) {
    if (values == null) lists.remove(name) else lists[name] = values.toList()
  }

  companion object {
    private val instance = PropertiesComponent()

    @JvmStatic
    fun getInstance(): PropertiesComponent = instance
  }
}
