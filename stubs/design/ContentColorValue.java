// Stand-in: a boxed Color (h1.s_2) in the two-argument form R8 left (the colour and a defaults mask, not kept) under the made-up
// name design.ContentColorValue; the value design.LocalContentColors.LOCAL (LocalContentColor) is given.
package design;

public class ContentColorValue extends h1.s_2 {
    public ContentColorValue(long color, int defaults) {
        super(Long.valueOf(color));
    }
}
