// Stand-in: CallerImpl.FieldSetter.BoundInstance under the short name m60.n_2.
package m60;

public final class n_2 extends x_2 {
    public n_2(java.lang.reflect.Field field, boolean notNull, Object boundReceiver) {
        super(field, true, notNull, true, boundReceiver);
    }
}
