// Stand-in: CallerImpl.FieldSetter.BoundJvmStaticInObject under the short name m60.o_2.
package m60;

public final class o_2 extends x_2 {
    public o_2(java.lang.reflect.Field field, boolean notNull, boolean unused) {
        super(field, true, notNull, false, null);
    }
}
