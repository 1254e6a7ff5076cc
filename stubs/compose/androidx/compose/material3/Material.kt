/*
 * Stand-in for Compose material3 under its real Kotlin API (Text, Button, FloatingActionButton,
 * OutlinedTextField, TextFieldDefaults), for Kotlin code compiled without the Compose plugin. They
 * hand on to the composer-based stand-ins through the current composer: texts and clickables go
 * into the running root's tree (a button's texts form its label), a text field is labelled by its
 * label or else its placeholder. Colours and shapes are plain values.
 */
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.composeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class TextFieldColors(val focusedContainer: Color, val unfocusedContainer: Color, val focusedIndicator: Color, val unfocusedIndicator: Color)

object TextFieldDefaults {
    fun colors(
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified
    ): TextFieldColors = TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

private object ButtonRow : RowScope

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    standin.material.Ui.text(currentComposer, text)

/** A clickable element whose label is the texts its content shows. */
private fun clickable(onClick: () -> Unit, content: () -> Unit) {
    val composer = currentComposer
    standin.Tree.beginClickable(composer, onClick)
    try {
        composeNode(content)
    } finally {
        standin.Tree.endClickable(composer)
    }
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, content: RowScope.() -> Unit) =
    if (enabled) clickable(onClick) { ButtonRow.content() } else composeNode { ButtonRow.content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, content)

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: () -> Unit
) = clickable(onClick, content)

/** The texts a slot shows, read instead of shown. */
private fun read(slot: (() -> Unit)?): String? =
    if (slot == null) null else standin.material.Ui.read({ _: Any?, _: Any? -> slot() }, currentComposer)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null
) {
    val text = read(label)?.takeIf { it.isNotEmpty() } ?: read(placeholder) ?: ""
    composeNode {
        leadingIcon?.invoke()
        standin.Tree.field(currentComposer, text, value, onValueChange)
        trailingIcon?.invoke()
    }
}
