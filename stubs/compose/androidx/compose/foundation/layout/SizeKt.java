/* Stand-in for Compose foundation-layout: SizeKt under its real name, with the members called under obfuscated names. */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
