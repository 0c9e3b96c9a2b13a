// Screens that show the bottom menu, matched by their fragment's simple class name. The first commit names
// none of its constants (only ENTRIES and screenName are read), so it has none: every link opens as an
// activity deep link.
package menu;

import T50.b_2;

public enum BottomMenuScreen {
    ;

    public static final b_2 ENTRIES = new b_2<>(values());

    public final String screenName;

    BottomMenuScreen(String screenName) {
        this.screenName = screenName;
    }
}
