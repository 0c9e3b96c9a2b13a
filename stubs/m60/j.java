// Stand-in: CallerImpl.FieldGetter.BoundInstance under the short name m60.j.
package m60;

public final class j extends x_2 {
    public j(java.lang.reflect.Field field, Object boundReceiver) {
        super(field, false, false, true, boundReceiver);
    }
}
