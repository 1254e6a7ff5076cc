/*
 * Stand-in for Compose material3: LocalTypography. The object is the local itself (Kotlin code
 * consumes LocalTypography); Java code reaches the same local under its other names. Its
 * default is the plain Material typography.
 */
package app.core

object LocalTypography : runtime.ProvidableLocal({ D.j3() }) {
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
