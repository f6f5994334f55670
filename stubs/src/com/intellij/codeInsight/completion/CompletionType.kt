// Stands in for the IntelliJ platform's com.intellij.codeInsight.completion.CompletionType: the kinds of completion.
package com.intellij.codeInsight.completion

enum class CompletionType { BASIC, SMART }
