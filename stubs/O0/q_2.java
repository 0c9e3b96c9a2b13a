// Stand-in: Compose's ComposerKt helpers under the short name O0.q_2.
package O0;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** composeImmediateRuntimeError */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeRange(invalidations, start, end): drops the entries whose location lies in [start, end). */
    public static void a(Object invalidations, int start, int end) {
        if (!(invalidations instanceof List)) return;
        List<?> list = (List<?>) invalidations;
        int from = Math.max(0, Math.min(start, list.size()));
        int to = Math.max(from, Math.min(end, list.size()));
        list.subList(from, to).clear();
    }
}
