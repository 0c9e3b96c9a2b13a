// App function reference, written from its caller (app.ui.compose14.Flags.ScreenWithTopBar builds kind 6,
// the financial extract screen's back action bound to its events, "onNavigateBack()V" on Yl.SolmeVikScreenEvents): invoke calls that method on
// the bound receiver B. Only kind 6 is built in the code.
package ao;

import M50.A_2;
import c60.i_2;

public final class SolmeVikBackReference extends i_2 implements b60.a_2 {
    public final int kind;

    public SolmeVikBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((Yl.SolmeVikScreenEvents) this.B).onNavigateBack();
            return A_2.a;
        }
        throw new IllegalStateException("No function reference of kind " + this.kind);
    }
}
