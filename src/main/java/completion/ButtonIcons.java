// App icon written from its caller app/compose3/SofiaSwitchLambda (the completion card's action button icon, in a kind other than
// 24; nothing constructs SofiaSwitchLambda with any kind but 24): the first commit names no icon, so it is an empty vector.
package completion;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final vector.ImageVector icon =
            (vector.ImageVector) new vector.ImageVectorBuilder("ButtonIcons", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
}
