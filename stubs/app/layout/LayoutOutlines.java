// Stand-in: an R8 outline of a repeat loop's body end under the made-up name app.layout.LayoutOutlines (the same
// as spacing.SpacerUtils): Spacer(Modifier.height(space)), then the next index.
package app.layout;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static int addSpacerAndIncrement(Object modifier, float space, Object composer, int index, int step) {
        return spacing.SpacerUtils.addSpacerAndIncrement(modifier, space, composer, index, step);
    }
}
