// Stand-in: CallerImpl.Method.BoundStatic under the short name m60.t_2: a static method whose first argument is the
// bound receiver.
package m60;

public final class t_2 extends MethodCaller {
    private final Object boundReceiver;

    public t_2(java.lang.reflect.Method method, boolean isCallByToValueClassMangledMethod, Object boundReceiver) {
        super(method, false, null);
        this.boundReceiver = boundReceiver;
    }

    @Override
    public Object a(Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = boundReceiver;
        System.arraycopy(args, 0, all, 1, args.length);
        return super.a(all);
    }
}
