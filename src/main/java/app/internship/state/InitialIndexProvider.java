package app.internship.state;

import O0.f0_2;

/**
 * Creates the saved int state of the expanded item of a list; it starts at -1.
 */
public final class InitialIndexProvider implements b60.a_2 {
    public static final InitialIndexProvider INSTANCE = new InitialIndexProvider();

    @Override
    public final Object invoke() {
        // -1 means no item is expanded yet, since list indices start at 0.
        return new f0_2(-1);
    }
}
