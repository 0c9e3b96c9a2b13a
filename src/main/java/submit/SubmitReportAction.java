// App function class (the content-warning sheet's submit action) written from its caller (app/moderation/ui/ContentWarningLambda mode 4, which nothing constructs:
// the first commit holds no body for it).
package submit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The submit button's tap: hands the selected warning type to onSubmit. onClose, onResult and the flag are kept; no line
// shows what they do on submit.
public final class SubmitReportAction implements functions.Function0 {
    public final runtime.MutableState selectedType;
    public final Function0 onClose;
    public final Function1 onSubmit;
    public final Function1 onResult;
    public final boolean enabled;

    public SubmitReportAction(runtime.MutableState selectedType, Function0 onClose, Function1 onSubmit, Function1 onResult, boolean enabled) {
        this.selectedType = selectedType;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        Object type = selectedType.getValue();
        if (type != null) onSubmit.invoke(type);
        return kotlin.Unit.INSTANCE;
    }
}
