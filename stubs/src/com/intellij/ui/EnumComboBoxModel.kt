// Stands in for the host IDE platform's EnumComboBoxModel: a combo box model of the constants of an enum.
package com.intellij.ui

import javax.swing.DefaultComboBoxModel

class EnumComboBoxModel<E : Enum<E>>(enumClass: Class<E>) : DefaultComboBoxModel<E>(enumClass.enumConstants)
