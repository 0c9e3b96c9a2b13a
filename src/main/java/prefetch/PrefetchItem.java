// App class written from its caller app/ui/content3/MultiSectionContent (variant 3: an optional icon before the row's
// text); nothing in the tree builds one, so it holds only what that reader uses.
package prefetch;

public final class PrefetchItem {
    public final n1.e_2 icon;
    public final String text;

    public PrefetchItem(n1.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
