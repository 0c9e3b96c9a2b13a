// Stand-in helper (no real counterpart): LocalContext's CurrentValueLocal with `current` typed android.content.Context, as
// Compose types LocalContext (a ProvidableCompositionLocal<Context>), so Kotlin callers of LocalContext.current get a Context.
package androidx.compose.ui.platform;

public class ContextLocal extends CurrentValueLocal {
    public ContextLocal() {
        super(c -> c.getContext());
    }

    @Override
    public android.content.Context getCurrent() {
        return (android.content.Context) super.getCurrent();
    }
}
