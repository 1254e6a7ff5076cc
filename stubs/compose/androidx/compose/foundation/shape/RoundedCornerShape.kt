/* Stand-in for Compose foundation's RoundedCornerShape under its real Kotlin API: a plain shape value (nothing is drawn). */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape
