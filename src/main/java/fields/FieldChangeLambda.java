// App code written from its caller app/screens/ScreenContentLambda (variant 1): the change handler of one editable
// input of the details form (mode 1 the first input, mode 2 the second); reports (field type, input, new value) to
// the form's event function.
package fields;

public final class FieldChangeLambda implements functions.Function1<Object, Object> {
    public final functions.Function3 onFieldEvent;
    public final fieldtypes.FieldType fieldType;
    public final int mode;

    public FieldChangeLambda(functions.Function3 onFieldEvent, fieldtypes.FieldType fieldType, int mode) {
        this.onFieldEvent = onFieldEvent;
        this.fieldType = fieldType;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onFieldEvent.invoke(fieldType, mode, value);
        return kotlin.Unit.INSTANCE;
    }
}
