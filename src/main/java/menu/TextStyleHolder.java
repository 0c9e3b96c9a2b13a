// App holder written from its caller (app.brush2.ScreenContentLambda kind 10, the menu item list): the style each menu
// item's clickable surface is drawn with, shared by all items of the list.
package menu;

public final class TextStyleHolder {
    public final Object itemStyle;

    public TextStyleHolder(Object itemStyle) {
        this.itemStyle = itemStyle;
    }
}
