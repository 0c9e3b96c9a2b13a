// App class written from its caller app/ui/content3/MultiSectionContent (variant 4: an optional drawable icon before the
// row's text); nothing in the tree builds one, so it holds only what that reader uses.
package sync;

public final class SyncItem {
    public final n80.e_2 icon;
    public final String text;

    public SyncItem(n80.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
