// The initial-value lambdas of some app composables' remembered states, written from where they
// build it (the kind picks the value): kind 23 -- app.ui.compose14.Flags.InternshipDocumentSection's saved expanded state, a
// mutable state that starts false (the section starts collapsed). Only kind 23 is built in the code.
package kb;

public final class ExpandedStateInit implements b60.a_2 {
    public final int kind;

    public ExpandedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return O0.b_2.t(Boolean.FALSE);
        }
        throw new IllegalStateException("no initial value of kind " + kind);
    }
}
