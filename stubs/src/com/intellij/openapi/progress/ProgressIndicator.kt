// Stands in for the IntelliJ platform's ProgressIndicator: the progress of a long task (used here as a type only).
package com.intellij.openapi.progress

interface ProgressIndicator
