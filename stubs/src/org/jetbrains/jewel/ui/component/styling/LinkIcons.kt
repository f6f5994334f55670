// Stand-in for Jewel's LinkIcons: the icon shown after an external link.
package org.jetbrains.jewel.ui.component.styling

import org.jetbrains.jewel.ui.icon.IconKey

class LinkIcons(val externalLink: IconKey)
