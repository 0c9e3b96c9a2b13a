// App type written from its caller (app.compose.draw.ModuleNode kind 3, which nothing constructs): the colours of a tab, only
// passed on to topbar.Tabs.tab there; the first commit shows no member of it.
package app.messaging;

public final class TabColors {
}
