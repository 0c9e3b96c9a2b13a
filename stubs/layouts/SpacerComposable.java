// Stand-in: the foundation Spacer composable, under the made-up name layouts.SpacerComposable (hands on to layout.SpacerComposable).
package layouts;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Object composer, Object modifier) {
        layout.SpacerComposable.Spacer(composer, modifier);
    }
}
