// Stand-in: androidx.compose.foundation's LocalIndication as Kotlin callers import it (app.ui.screens2.ComposeScreensKt
// provides the app's ripple through it): the same local as the Java facade IndicationKt.LocalIndication.
@file:JvmName("IndicationKotlin")
package androidx.compose.foundation

val LocalIndication: androidx.compose.runtime.AllNamesCompositionLocal get() = IndicationKt.LocalIndication
