package com.android.template.engine

/** What a template says about itself: a short name and tags (such as the build system it uses). */
class TemplateMetadata(val shortName: String, val tags: Collection<String>)
