package com.android.tools.idea.npw.templateengine.api

import androidx.compose.runtime.Composable

/** A card of the template gallery that promotes a plug-in instead of a template. */
class PromotionCardSpec(
  val title: String,
  val description: String,
  val pluginId: String?,
  val thumb: (@Composable () -> Unit)?,
  val onClickAction: (Map<String, Any>) -> Unit,
)
