// App type written from its caller (app/discipline/ui/ScreenContent, kind 9: the menu list's content is keyed on it).
package menulist;

public final class MenuListState {
}
