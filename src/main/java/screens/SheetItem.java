// App state written from its caller (app/session11/ComposeLambda tag 2: the item a bottom sheet shows, handed back when the sheet is dismissed).
package screens;

public final class SheetItem {
    public final String id;

    public SheetItem(String id) {
        this.id = id;
    }
}
