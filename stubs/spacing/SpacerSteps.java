// Stand-in: an R8 outline of a repeat loop's body end under the made-up name spacing.SpacerSteps (like spacers.SpacerHelpers):
// Spacer(Modifier.height(space)), then the next index.
package spacing;


public final class SpacerSteps {
    private SpacerSteps() {
    }

    /** Draws a spacer of the given height below the current item and returns index + step. */
    public static int spaceAndIncrement(Object modifier, float space, Object composer, int index, int step) {
        return spacers.SpacerHelpers.spaceAndNext(modifier, space, composer, index, step);
    }
}
