// Stand-in: the desugared library's Iterable$_CC (Iterable's default forEach as a static call).
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    @SuppressWarnings("unchecked")
    public static void $default$forEach(Iterable iterable, Consumer action) {
        for (Object item : iterable) {
            action.accept(item);
        }
    }
}
