// Stand-in: CallerImpl.FieldGetter (kind 0 Instance, 1 JvmStaticInObject, 2 Static) under the short name m60.l_2.
package m60;

public final class l_2 extends x_2 {
    public final int kind;

    public l_2(java.lang.reflect.Field field, boolean requiresInstance, int kind) {
        super(field, false, false, false, null);
        this.kind = kind;
    }
}
