// App state type (the notice appearance: the accent colour its texts take) written from its caller (app/moderation/ui/ContentWarningLambda modes 2 and 3, which nothing constructs:
// the first commit holds no body for it).
package appearance;

public final class AppearanceState {
    private final Colors colors;

    public AppearanceState(Colors colors) {
        this.colors = colors;
    }

    /** The colours the notice title and message take when enabled (accent). */
    public Colors getColors() {
        return colors;
    }

    /** The appearance's colours: packed colour longs. */
    public static final class Colors {
        public final long accent;

        public Colors(long accent) {
            this.accent = accent;
        }
    }
}
