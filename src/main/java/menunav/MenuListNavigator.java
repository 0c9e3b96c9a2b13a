// App type written from its caller (app/discipline/ui/ScreenContent, kind 9): the menu list's navigator, kept by its content.
package menunav;

public interface MenuListNavigator {
}
