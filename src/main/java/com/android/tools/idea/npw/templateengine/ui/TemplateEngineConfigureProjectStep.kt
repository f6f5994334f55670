/*
 * Lays out the configure page as labelled single-line text fields bound straight to the view
 * model's Compose state, so each keystroke updates the model and anything that reads
 * isFinishEnabled. The minimum SDK field keeps its own text, so partial or invalid input stays
 * visible while the model holds a number.
 */
package com.android.tools.idea.npw.templateengine.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.android.tools.idea.npw.templateengine.viewmodel.ConfigureProjectViewModel
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.Text

/** The configure page's fields: name, package name, save location and minimum SDK of the new project. */
@Composable
fun TemplateEngineConfigureProjectStep(viewModel: ConfigureProjectViewModel) {
  Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
    Text(viewModel.effectiveTemplate.name)
    Field("Name", viewModel.name) { viewModel.name = it }
    Field("Package name", viewModel.packageName) { viewModel.packageName = it }
    Field("Save location", viewModel.location) { viewModel.location = it }
    // The raw text is kept apart from minSdk, so what the user typed, such as an empty field, is
    // shown as typed and not replaced by a number.
    var minSdkText by remember { mutableStateOf(viewModel.minSdk.toString()) }
    Field("Minimum SDK", minSdkText) { text ->
      minSdkText = text
      // Text that is not a number becomes 0. An empty field or "2a" both give 0, which is outside
      // 21..34 and so shows the error below.
      viewModel.minSdk = text.toIntOrNull() ?: 0
    }
    if (viewModel.minSdk !in ConfigureProjectViewModel.MIN_SDK_RANGE) {
      Text("Minimum SDK must be from ${ConfigureProjectViewModel.MIN_SDK_RANGE.first} to ${ConfigureProjectViewModel.MIN_SDK_RANGE.last}",
           color = JewelTheme.globalColors.text.error)
    }
  }
}

@Composable
private fun Field(label: String, value: String, onValueChange: (String) -> Unit) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    Text(label, Modifier.width(120.dp))
    BasicTextField(
      value,
      onValueChange,
      Modifier.width(420.dp).border(1.dp, Color(0xFFC9CCD6)).padding(4.dp).semantics { contentDescription = label },
      singleLine = true,
      textStyle = TextStyle(color = JewelTheme.globalColors.text.normal),
    )
  }
}
