package com.android.tools.idea.avd.glassespairing

/** Function reference to [GlassesPairingWizard.retryWithUnpair]. */
private class RetryWithUnpairAction(receiver: GlassesPairingWizard) : () -> Unit by receiver::retryWithUnpair
