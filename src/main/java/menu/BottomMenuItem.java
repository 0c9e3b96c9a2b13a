// Items of the bottom menu, matched against a link's path. The first commit names none of its constants
// (only ENTRIES and path are read), so it has none.
package menu;

import T50.b_2;

public enum BottomMenuItem {
    ;

    public static final b_2 ENTRIES = new b_2<>(values());

    public final String path;

    BottomMenuItem(String path) {
        this.path = path;
    }
}
