// Stand-in: Compottie's progress lambda ({ animatable.progress }) under the short name app.reader.f_2; the int picks
// the merged lambda's body (3: the progress of a p40.l_2).
package app.reader;

public final class f_2 implements b60.a_2 {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((p40.l_2) target).progress;
    }
}
