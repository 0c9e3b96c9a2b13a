// A button's state as app.ui.compose15.ScreenComposables.kt's BottomActionButton sets it.
package buttonstate

enum class ButtonState { ENABLED, LOADING }
