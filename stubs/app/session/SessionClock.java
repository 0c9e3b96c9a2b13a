// Stand-in: Adobe AEP FloatingButtonViewModel's graphic holder under a made-up name.
package app.session;

public final class SessionClock {
    /** The current graphic (an app.state.BooleanState holding an image bitmap). */
    public final Object state;

    public SessionClock(Object state) {
        this.state = state;
    }
}
