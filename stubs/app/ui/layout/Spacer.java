// Stand-in: the foundation Spacer composable, under the made-up name app.ui.layout.Spacer (hands on to layout.Spacer).
package app.ui.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Object composer, Object modifier) {
        layout.Spacer.place(composer, modifier);
    }
}
