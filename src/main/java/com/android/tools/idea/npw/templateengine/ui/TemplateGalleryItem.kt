package com.android.tools.idea.npw.templateengine.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import com.android.template.engine.TemplateDefinition
import com.android.tools.idea.npw.project.GridItem
import com.android.tools.idea.npw.template.PromotedPluginInstallTracker
import com.android.tools.idea.npw.templateengine.api.PromotionCardSpec
import com.android.tools.idea.npw.templateengine.services.ExternalTemplate
import com.android.tools.idea.npw.templateengine.services.isGradle
import icons.StudioIllustrationsCompose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.Icon

/**
 * A single card shown in the template gallery:
 *
 * - [Standard] — a template backed by one or more [TemplateDefinition]s.
 * - [External] — a template backed by an [ExternalTemplate].
 * - [Promotion] — a card described by a [PromotionCardSpec].
 */
internal sealed interface TemplateGalleryItem : GridItem {
  /** Display name for the card. */
  override val title: String
  /** Short description for the card. */
  override val description: String

  /** An item backed by one or more [TemplateDefinition]s. */
  sealed class Renderable : TemplateGalleryItem {
    abstract val definitions: List<TemplateDefinition>

    /** The representative [TemplateDefinition]: the first Gradle one if present, otherwise the first one. */
    val definition: TemplateDefinition
      get() = definitions.firstOrNull { it.isGradle } ?: definitions.first()

    override val title: String get() = definition.name
    override val description: String get() = ""

    /**
     * Loads the template image off the UI thread for the current theme; a placeholder icon is
     * shown until the image is available.
     */
    @Composable override fun Icon() {
      val isDark = JewelTheme.isDark
      val imageBitmap by
        produceState<ImageBitmap?>(initialValue = null, definition, isDark) {
          value =
            withContext(Dispatchers.Default) { definition.loadImageBitmap(dark = isDark) }
        }
      if (imageBitmap == null) {
        Icon(StudioIllustrationsCompose.Wizards.noActivity, contentDescription = "")
      } else {
        Image(
          bitmap = imageBitmap!!,
          contentDescription = ""
        )
      }
    }
  }

  /**
   * A template item.
   *
   * @property definitions the template definitions for this item.
   */
  data class Standard(override val definitions: List<TemplateDefinition>) : Renderable() {
    constructor(definition: TemplateDefinition) : this(listOf(definition))
  }

  /** An item for an [ExternalTemplate]. */
  data class External(val template: ExternalTemplate) : Renderable() {
    /**
     * Always exactly one definition, so definition is template.definition.
     */
    override val definitions: List<TemplateDefinition>
      get() = listOf(template.definition)
  }

  /** A promotion card; disabled while its plugin is being installed. */
  data class Promotion(val spec: PromotionCardSpec) : TemplateGalleryItem {
    override val title: String
      get() = spec.title

    override val description: String
      get() = spec.description

    override fun isEnabled(): Boolean {
      val id = spec.pluginId
      // A card without a plugin id is always enabled; otherwise it is disabled only while that
      // plugin is installing.
      return id == null || !PromotedPluginInstallTracker.isInstalling(id)
    }

    @Composable
    override fun Icon() {
      // The placeholder icon is only used when the elvis sees null from the thumb call.
      spec.thumb?.invoke()
      ?: Icon(StudioIllustrationsCompose.Wizards.noActivity, contentDescription = "")
    }
  }
}
