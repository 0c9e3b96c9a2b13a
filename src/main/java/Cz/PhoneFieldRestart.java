// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package Cz;

public final class PhoneFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int f5;
    public final int kind;

    public PhoneFieldRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.kind = a6;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9: // app/screens4/ScreenContents.java:786
                app.screens4.ScreenContents.PhoneField((internship2.InternshipCompanyDataUI) f0, (String) f1, (b60.k_2) f2, ((Boolean) f3).booleanValue(), (String) f4, (O0.l_2) composer, O0.b_2.B(f5 | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
