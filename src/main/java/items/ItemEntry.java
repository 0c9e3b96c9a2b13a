// App code written from its caller app/screens/ScreenContentLambda (variant 2): one entry of the list -- its id, title
// and items.
package items;

public interface ItemEntry {
    int id();

    String title();

    java.util.List items();
}
