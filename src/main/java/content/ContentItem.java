// App type written from its caller app.learning.ui.ContentRow (which nothing constructs): the row reads only the two
// test tags it puts on its title and on its icon.
package content;

public class ContentItem {
    public final String tag;
    public final String iconTag;

    public ContentItem(String tag, String iconTag) {
        this.tag = tag;
        this.iconTag = iconTag;
    }
}
