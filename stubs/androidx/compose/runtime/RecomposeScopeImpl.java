// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope of a restart group; also ScopeUpdateScope).
package androidx.compose.runtime;

/**
 * What endRestartGroup returns. Callers store the restart lambda in one of the public fields
 * (their names differ between callers: d, block, updateBlock, updateScope, updater, onRestart) or through
 * updateScope(block). A pass re-runs the whole content, so the lambda is kept, not needed to restart.
 */
public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    public Object onRestart;
    /** The composition that owns the scope (minified name c). */
    public final CompositionImpl c;
    protected final CompositionImpl composition;

    protected RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
        this.c = composition;
    }

    /** Whether the scope can still be recomposed: its composition is not disposed (minified name b). */
    public boolean b() {
        return composition != null && !composition.isDisposed();
    }

    public void updateScope(Object restartBlock) {
        this.block = restartBlock;
        this.d = restartBlock;
    }

    /** Asks for this scope to run again (the whole composition runs again). */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
