@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.runway.model.AppSession

/**
 * The app's session, provided once above every screen (PageContentLambda kind 2). Java reads it as
 * UiComponentsKt.getRepositoryLocal(): a multifile facade cannot hold a @JvmField.
 */
val repositoryLocal: ProvidableCompositionLocal<AppSession> = staticCompositionLocalOf { error("No AppSession provided") }
