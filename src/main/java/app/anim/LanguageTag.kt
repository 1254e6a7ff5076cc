/*
 * getLanguageTag under the top-level name the sign-in code imports; the work is in
 * ComposeComponentsKt.getLanguageTag.
 */
package app.anim

fun getLanguageTag(): String = ComposeComponentsKt.getLanguageTag()
