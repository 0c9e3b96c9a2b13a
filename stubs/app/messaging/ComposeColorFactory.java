// Stand-in: material3 ripple(color) (bounded, radius unspecified) under the made-up name app.messaging.ComposeColorFactory.
package app.messaging;

public final class ComposeColorFactory {
    private ComposeColorFactory() {
    }

    /** ripple(color = Color(color)). */
    public static ComposeColor fromLong(long color) {
        return new ComposeColor(color);
    }
}
