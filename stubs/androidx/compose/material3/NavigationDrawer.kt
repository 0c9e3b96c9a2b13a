// Stand-in: androidx.compose.material3 DrawerState / DrawerValue / rememberDrawerState / DrawerDefaults / ModalNavigationDrawer
// for Kotlin callers. The plain views have no drag: the drawer opens and closes by open()/close(); its content is composed
// (above the screen's content) only while it is open.
@file:JvmName("NavigationDrawerKt")
package androidx.compose.material3

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.PlainViews

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value.value
    val targetValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open
    val isClosed: Boolean get() = value.value == DrawerValue.Closed
    // Always false here, unlike Compose, where it is true while the drawer moves; open(), close()
    // and animateTo() all snap to the new value at once.
    val isAnimationRunning: Boolean get() = false

    suspend fun open() = snapTo(DrawerValue.Open)
    suspend fun close() = snapTo(DrawerValue.Closed)
    suspend fun animateTo(targetValue: DrawerValue, anim: Any? = null) = snapTo(targetValue)

    suspend fun snapTo(targetValue: DrawerValue) {
        if (confirmStateChange(targetValue)) value.value = targetValue
    }
}

fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

object DrawerDefaults {
    /** Material 3 scrim: black at 32 % alpha. */
    val scrimColor: Color get() = Color(0x52000000)
    val modalContainerColor: Color get() = Color(0xFFFFFFFF)
    val maximumDrawerWidth: Float get() = 360f
}

fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = DrawerDefaults.scrimColor,
    content: () -> Unit,
) {
    // This stub ignores gesturesEnabled and scrimColor, so there is no swipe and no scrim as in
    // Compose, and drawerContent is composed only while the drawer is open.
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) {
        if (drawerState.isOpen) drawerContent()
        content()
    }
}
