// Stand-in: CallerImpl.FieldSetter (kind 0 Instance, 1 JvmStaticInObject, 2 Static) under the short name m60.p_2.
package m60;

public final class p_2 extends x_2 {
    public final int kind;

    public p_2(java.lang.reflect.Field field, boolean notNull, boolean requiresInstance, int kind) {
        super(field, true, notNull, false, null);
        this.kind = kind;
    }
}
