// The floating action button's placement that the scaffold's placement block (app.compose.draw.PlacementLambda) reads,
// written from that caller: only its width is read there (the x of the bottom-most slot).
package app.compose.draw;

public final class SectionFields {
    public final int width;

    public SectionFields(int width) {
        this.width = width;
    }
}
