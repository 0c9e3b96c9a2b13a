// Stand-in: CallerImpl's ThrowingCaller under the short name m60.B_2 (a = the instance): the caller of a local delegated
// property, which cannot be called.
package m60;

public final class B_2 implements g_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public Object a(Object[] args) {
        throw new UnsupportedOperationException("call is not supported for this callable");
    }
}
