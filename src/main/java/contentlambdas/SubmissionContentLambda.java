// App composable lambda written from its caller (screens/ScreenComposablesKt.SolberenSubmissionContent's scaffold content,
// kind 19): the scaffold's body is the first commit's SolberenSubmissionBody, handed the state, the file handler and the
// callbacks, with the selected file (fileState's value, the picked file) as its file access; searching a file asks the
// content to open the picker (launchPicker, which it clears once the picker is launched), deleting one is the first
// commit's app.state12.ActionRunnable kind 3 (clears the file's status in the view model and the selection). The two
// actions are handed as b60.Function0, the name the body's item list (app.curriculum.screen.LazyColumnContent) casts to.
package contentlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubmissionContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object fileHandler;
    public final Object callbacks;
    public final Object fileState;
    public final Object launchPicker;
    public final int kind;

    public SubmissionContentLambda(Object state, Object fileHandler, Object callbacks, Object fileState, Object launchPicker, int kind) {
        this.state = state;
        this.fileHandler = fileHandler;
        this.callbacks = callbacks;
        this.fileState = fileState;
        this.launchPicker = launchPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        runtime.MutableState selectedFile = (runtime.MutableState) fileState;
        runtime.MutableState picker = (runtime.MutableState) launchPicker;
        Object selected = selectedFile.getValue();
        screens.ScreenComposablesKt.SolberenSubmissionBody((layout.PaddingValues) paddingValues, (ixvinia.SolberenSubmissionState) state,
                (holders.RatingContainer) fileHandler, (assignment.navigation.ExpiredSessionHandler) callbacks,
                selected instanceof files.FileHandle ? (files.FileHandle) selected : null,
                (b60.Function0<Object>) () -> {
                    picker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                },
                (b60.Function0<Object>) new app.state12.ActionRunnable(3, fileHandler, selectedFile)::invoke,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
