@file:JvmName("FormKt")
@file:JvmMultifileClass
package app.ui

/** A drop-down of these values, each shown as itself. */
fun List<*>.toOptions(): ChoiceType = ChoiceType(map { it.toString() to it.toString() })
