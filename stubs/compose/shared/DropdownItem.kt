/* Stand-in for Compose material3: DropdownMenuItem as the Kotlin code calls it (shared.DropdownItem). */
@file:JvmName("DropdownItemKt")

package shared

fun DropdownItem(
    text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
    contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int
) {
    app.core.MaterialComponents.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
        contentPadding, interactionSource, composer, changed, defaults)
}
