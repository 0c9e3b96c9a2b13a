// The restart lambda that app.documents.LessonScreens.labeledValue hands to its recompose scope, written
// from its caller: when the scope recomposes, it calls labeledValue again with the same label and value
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (23).
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueRestarter implements Function2 {
    private final String label;
    private final int changed;
    private final int kind;
    private final String value;

    public LabeledValueRestarter(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.LessonScreens.labeledValue(label, value, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
