// App design-system composition local written from its caller (app.action.CourseHomeComposer kind 22): the Sofia colours;
// the default (no provider) wraps the plain app theme.
package sofialocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class SofiaLocals {
    private SofiaLocals() {
    }

    public static final AllNamesCompositionLocal LocalSofiaColors = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new sofiatheme.SofiaColors(new app.messaging.AppTheme()));
}
