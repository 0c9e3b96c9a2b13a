// Stand-in: androidx.compose.runtime.CompositionContext (a parent composition's locals, for sub-compositions).
package androidx.compose.runtime;

public class CompositionContext {
    private final AllNamesLocalMap locals;

    public CompositionContext(AllNamesLocalMap locals) {
        this.locals = locals;
    }

    public AllNamesLocalMap getLocals() {
        return locals;
    }
}
