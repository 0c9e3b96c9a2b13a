// App composables written from its caller (app/compose22/ScreenContent kind 6, the exam result column): the first commit holds no body for it; it composes nothing.
package resultui;

public final class ResultHeaders {
    private ResultHeaders() {
    }

    public static void header(Object examResult, Object composer, int changed) {
    }
}
