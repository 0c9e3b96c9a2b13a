// Stand-in: CallerImpl.Method.BoundInstance under the short name m60.r_2: the method called on its bound receiver.
package m60;

public final class r_2 extends MethodCaller {
    public r_2(java.lang.reflect.Method method, Object boundReceiver) {
        super(method, true, boundReceiver);
    }
}
