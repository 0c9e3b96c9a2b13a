// Stand-in: an R8 outline of a repeat loop's body end under the made-up name spacing.SpacerUtils (the same as
// spacers.SpacerHelpers): Spacer(Modifier.height(space)), then the next index.
package spacing;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static int addSpacerAndIncrement(Object modifier, float space, Object composer, int index, int step) {
        return spacers.SpacerHelpers.spaceAndNext(modifier, space, composer, index, step);
    }
}
