/*
 * Implements the single-int callback with an empty body, ignoring every call.
 */
package app.ui;

public final class NoOpItemListener implements p1.a_2 {
    @Override
    public final void a(int i) {
    }
}
