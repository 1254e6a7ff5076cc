/*
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (Kotlin API): stringResource reads
 * the string from the context of the current root (LocalContext's default).
 */
package androidx.compose.ui.res

fun stringResource(id: Int): String =
    (n0.P_2.b.defaultValue() as android.content.Context).getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    (n0.P_2.b.defaultValue() as android.content.Context).getString(id, *formatArgs)
