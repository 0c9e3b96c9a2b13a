// How the app's top bar is drawn (AppTopBar's style), written from its callers: on the screen's surface, or without a
// background over content drawn behind it.
package app.ui.topbar

enum class TopBarStyle {
    DEFAULT,
    TRANSPARENT,
}
