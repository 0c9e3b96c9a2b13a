// The text fields' value-change wrappers of app/classroom/ui/ClassroomComposables (kind 4: TextInput, kind 5:
// ThemedTextInput): a new text reaches onValueChange only while it fits the field's maximum length.
package filters;

import kotlin.Unit;
import functions.Function1;

public final class ValueChangeLambda implements Function1 {
    private final int maxLength;
    private final int kind;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public ValueChangeLambda(int maxLength, int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (text.length() <= maxLength) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
