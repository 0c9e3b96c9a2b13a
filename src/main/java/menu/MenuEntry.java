// App type written from its caller (app/csat/ui/SofiaSheetContent kind 3): an entry of the navigation drawer, its title and what it
// does with the navigator when clicked (app's menuactions.MenuClickAction runs it after closing the drawer).
package menu;

public final class MenuEntry {
    public final String title;
    public final functions.Function1 onNavigate;

    public MenuEntry(String title, functions.Function1 onNavigate) {
        this.title = title;
        this.onNavigate = onNavigate;
    }
}
