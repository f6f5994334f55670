package com.android.tools.idea.avd.glassespairing

import kotlin.jvm.internal.Ref

/** Stores the glasses MAC address reported during pairing. */
  internal class MacAddressSetter(private val glassesMacAddress: Ref.ObjectRef<String?>) : (String) -> Unit by {
    /**
     * Each report overwrites the previous one, so the last address wins.
     */
    address -> glassesMacAddress.element = address
  }
