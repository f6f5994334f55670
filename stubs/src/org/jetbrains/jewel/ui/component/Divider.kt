// Stands in for Jewel's Divider: a one-dp line.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.Orientation

@Composable
fun Divider(orientation: Orientation, modifier: Modifier = Modifier) {
  when (orientation) {
    Orientation.Horizontal -> Box(modifier.height(1.dp).background(Color(0xFFEBECF0)))
  }
}
