package com.android.annotations.concurrency

/** Marks code that runs on the UI thread (the Swing event dispatch thread). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS)
annotation class UiThread
