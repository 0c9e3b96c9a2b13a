// Stand-in: CallerImpl.AccessorForHiddenBoundConstructor's method form (an inline class's underlying value read through
// its bound receiver) under the short name m60.y_2.
package m60;

public final class y_2 extends MethodCaller {
    public y_2(java.lang.reflect.Method method, Object boundReceiver) {
        super(method, true, boundReceiver);
    }
}
