package com.android.tools.idea.insights

/** The project-level controller of an insights tab, handed out once the user is signed in. */
interface AppInsightsProjectLevelController
