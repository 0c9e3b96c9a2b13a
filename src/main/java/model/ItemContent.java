// App code written from its caller app/screens/ScreenContentLambda (variant 2): what the list's cards show -- whether
// they are visible, their caption, header, footer and leading/trailing parts, and the groups the entries belong to.
package model;

public final class ItemContent {
    public final boolean visible;
    public final java.util.List groups;
    public final Object caption;
    public final Object header;
    public final Object footer;
    public final Object leading;
    public final Object trailing;

    public ItemContent(boolean visible, java.util.List groups, Object caption, Object header, Object footer,
            Object leading, Object trailing) {
        this.visible = visible;
        this.groups = groups;
        this.caption = caption;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
    }
}
