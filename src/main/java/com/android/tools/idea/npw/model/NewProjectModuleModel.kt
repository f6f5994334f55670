package com.android.tools.idea.npw.model

/** What the New Project wizard gathers about the new project's first module. */
class NewProjectModuleModel(val projectModel: NewProjectModel)
