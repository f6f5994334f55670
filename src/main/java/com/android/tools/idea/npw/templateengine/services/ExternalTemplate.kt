package com.android.tools.idea.npw.templateengine.services

import com.android.template.engine.TemplateDefinition

/** A template that comes from outside the bundled templates zip. */
data class ExternalTemplate(val definition: TemplateDefinition)
