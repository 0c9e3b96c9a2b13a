// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name colors.Color2.
package colors;

public final class Color2 {
    private Color2() {
    }

}
