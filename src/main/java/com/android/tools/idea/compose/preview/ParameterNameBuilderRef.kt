/*
 * Packages AnnotationPreviewNameHelper.buildParameterName, bound to one helper instance, as a
 * one-argument function object.
 */
package com.android.tools.idea.compose.preview

import com.android.tools.idea.preview.find.AnnotationPreviewNameHelper
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class ParameterNameBuilderRef(receiver: com.android.tools.idea.preview.find.AnnotationPreviewNameHelper) :
  FunctionReferenceImpl(1, receiver, AnnotationPreviewNameHelper::class.java, "buildParameterName", "buildParameterName(Ljava/lang/String;)Ljava/lang/String;", 0),
  Function1<String?, String?> {
  override fun invoke(p1: String?): String? {
    // The stored receiver is cast back to the helper, and the argument, null included, is passed
    // straight through.
    return (this.receiver as com.android.tools.idea.preview.find.AnnotationPreviewNameHelper).buildParameterName(p1)
  }
}
