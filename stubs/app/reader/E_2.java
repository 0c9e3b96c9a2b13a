// Stand-in: Compottie's painter effect keyed on the produced painter (it re-applies the dynamic properties) under the
// short name app.reader.E_2. Plain: there are none to apply, so it returns at once.
package app.reader;

public final class E_2 implements b60.n_2 {
    public final Object painterState;

    public E_2(Object painterState, Object completion) {
        this.painterState = painterState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
