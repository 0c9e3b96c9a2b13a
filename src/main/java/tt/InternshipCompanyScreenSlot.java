// App composable lambda, written from where it is built (app.screens4.ScreenContents.InternshipCompanyScreen:
// kind 2 is its bottom bar, kind 3 its body; that screen is called by nothing): the first commit holds no body for
// either kind, so they compose nothing.
package tt;

public final class InternshipCompanyScreenSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public InternshipCompanyScreenSlot(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
