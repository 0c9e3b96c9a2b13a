// Stand-in: CallerImpl.Method.BoundJvmStaticInObject under the short name m60.s_2: a @JvmStatic method of an object,
// called statically.
package m60;

public final class s_2 extends MethodCaller {
    public s_2(java.lang.reflect.Method method) {
        super(method, false, null);
    }
}
