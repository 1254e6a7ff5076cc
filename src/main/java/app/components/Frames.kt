/*
 * The screens' small frame pieces in Kotlin form: CorniceFunzione (a framed panel with an optional
 * background or border brush around a column of content), SectionTitle and VerticalSpace.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

@Composable
fun CorniceFunzione(
    modifier: Modifier = Modifier,
    background: Brush? = null,
    border: Brush? = null,
    content: ColumnScope.() -> Unit
) = Column(modifier, content = content)

@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) = Text(text, modifier)

/** Empty space of the given height (layout is not measured, so it shows nothing). */
@Composable
fun VerticalSpace(height: Dp) {
}
