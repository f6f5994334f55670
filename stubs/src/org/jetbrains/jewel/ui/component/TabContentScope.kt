// Stands in for Jewel's TabContentScope: the receiver of a tab's content.
package org.jetbrains.jewel.ui.component

interface TabContentScope
