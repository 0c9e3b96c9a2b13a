// App state written from its caller (app/session11/ComposeLambda tag 0: one selectable row per item, its description below).
package sessionmodel;

public final class SessionItem {
    public final String title;
    public final boolean selected;
    public final String description;

    public SessionItem(String title, boolean selected, String description) {
        this.title = title;
        this.selected = selected;
        this.description = description;
    }
}
