// Stand-in: CallerImpl.FieldGetter / FieldSetter (the base of the field callers) under the short name m60.x_2: reads the
// field (no argument besides the receiver) or writes it (the value last); a non-null property refuses a null value.
package m60;

public abstract class x_2 implements g_2 {
    public final java.lang.reflect.Field field;
    private final boolean setter;
    private final boolean notNull;
    private final boolean bound;
    private final Object receiver;

    protected x_2(java.lang.reflect.Field field, boolean setter, boolean notNull, boolean bound, Object receiver) {
        this.field = field;
        this.setter = setter;
        this.notNull = notNull;
        this.bound = bound;
        this.receiver = receiver;
    }

    @Override
    public Object a(Object[] args) {
        try {
            boolean isStatic = java.lang.reflect.Modifier.isStatic(field.getModifiers());
            Object target = bound ? receiver : isStatic ? null : args[0];
            if (!setter) return field.get(target);
            Object value = args[args.length - 1];
            if (notNull && value == null) throw new IllegalArgumentException("null is not allowed for " + field);
            field.set(target, value);
            return kotlin.Unit.INSTANCE;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
