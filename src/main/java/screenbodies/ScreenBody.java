// Scaffold bodies that R8 merged into one class (app/documents/ScreenComposablesKt: kind 10 the grades screen over the last correction and the discipline list with its clicks, kind 12 the income tax screen over its state, snackbar and download state and events).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package screenbodies;

public final class ScreenBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object kind;

    public ScreenBody(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
