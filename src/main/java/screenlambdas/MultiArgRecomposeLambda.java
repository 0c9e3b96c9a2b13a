// The restart lambda that three DimensionSpec composables hand to their recompose scopes, written from its callers
// (app/compose10/DimensionSpec.java:1512, 1576, 1703): when the scope recomposes, it calls the composable that made it
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number:
// 13 PreferencesFeedback, 17 ScholarshipUploadDocumentCard, 7 EditMenuContent.
package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiArgRecomposeLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public MultiArgRecomposeLambda(Object first, Object second, int changed, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.coil.decode.Composer c = (app.coil.decode.Composer) composer;
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case 13:
                app.compose10.DimensionSpec.PreferencesFeedback((preferences.state.PreferencesUIState) first, (material.ScaffoldState) second,
                        (events.EventQueueRegistry) third, (app.functions.Function0) fourth, (app.functions.Function0) fifth, c, flags);
                break;
            case 17:
                app.compose10.DimensionSpec.ScholarshipUploadDocumentCard((app.ui.state3.Modifier) first, (String) second, (String) third,
                        (scholarship.ProcessingStatus) fourth, (app.functions.Function0) fifth, c, flags);
                break;
            default:
                app.compose10.DimensionSpec.EditMenuContent((app.functions.Function0) first, (app.functions.Function0) second,
                        (app.functions.Function0) third, (app.functions.Function0) fourth, (app.functions.Function0) fifth, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
