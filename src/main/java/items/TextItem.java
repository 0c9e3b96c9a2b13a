// App class written from its caller app/ui/content3/MultiSectionContent (the selectable text row shows `text`); nothing in the
// tree builds one, so it holds only what that reader uses.
package items;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
