// App value written from its reader (screens/ScreenComposablesKt's shadowed surface takes DEFAULT.card as its default shape):
// the app theme's shapes. The card's corner radius is a plain default (8 dp; the plain views draw no shapes).
package themeshapes;

import shape.RoundedCornerShape;

public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes((RoundedCornerShape) shapes.ShapeFactory.ofSize(8f));

    public final RoundedCornerShape card;

    public AppShapes(RoundedCornerShape card) {
        this.card = card;
    }
}
