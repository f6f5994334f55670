// Stands in for the host IDE platform's Project: the open project a dialog belongs to (the launcher has none).
package com.intellij.openapi.project

interface Project
