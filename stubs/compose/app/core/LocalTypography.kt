/*
 * Stand-in for Compose material3: LocalTypography. The object is the local itself (Kotlin code
 * consumes LocalTypography); Java code reaches the same local under its other names. Its
 * default is the plain Material typography, made under its last name (MaterialTheme) so that every
 * name's cast takes it.
 */
package app.core

object LocalTypography : runtime.ProvidableLocal({ MaterialTheme(null, null, null, null, null, null, null, null, null, null, 0x7fff) }) {
    @JvmField
    val key: runtime.ProvidableLocal = this

    @JvmField
    val compositionLocal: runtime.ProvidableLocal = this

    @JvmField
    val typography: runtime.ProvidableLocal = this

    @JvmField
    val LOCAL: runtime.ProvidableLocal = this

    @JvmField
    val Local: runtime.ProvidableLocal = this
}
