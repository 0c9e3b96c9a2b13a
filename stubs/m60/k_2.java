// Stand-in: CallerImpl.FieldGetter.BoundJvmStaticInObject under the short name m60.k_2.
package m60;

public final class k_2 extends x_2 {
    public k_2(java.lang.reflect.Field field, boolean unused) {
        super(field, false, false, false, null);
    }
}
