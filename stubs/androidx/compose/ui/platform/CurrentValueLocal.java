// Stand-in helper (no real counterpart): a CompositionLocal whose unprovided value is read from the running composition each time (LocalContext, LocalView, LocalConfiguration).
package androidx.compose.ui.platform;

import java.util.function.Function;

public class CurrentValueLocal extends androidx.compose.runtime.AllNamesCompositionLocal {
    private final Function<androidx.compose.runtime.CompositionImpl, Object> read;

    public CurrentValueLocal(Function<androidx.compose.runtime.CompositionImpl, Object> read) {
        super();
        this.read = read;
    }

    /** Not cached: each composition (each Activity) has its own context and root view. */
    @Override
    public Object getDefaultValue() {
        androidx.compose.runtime.CompositionImpl c = androidx.compose.runtime.CompositionImpl.reading();
        return c == null ? null : read.apply(c);
    }
}
