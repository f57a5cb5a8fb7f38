@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

/** The years-ahead choices of the date row (DateQuery's years): the value and its label. */
val presetOptions: List<Pair<Int, String>> = listOf(1 to "1 year", 2 to "2 years", 5 to "5 years", 10 to "10 years", 20 to "20 years")
