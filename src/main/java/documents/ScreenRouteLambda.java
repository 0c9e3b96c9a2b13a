// Composable lambda written from its caller (app/course/ui3/CourseScreensKt.StepHeader): the second step section's
// header, the name of the document type to send (documentTypeRes, the string resource the step title also names);
// active is whether the user is on that step (the section itself draws the active state).
package documents;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRouteLambda implements Function2 {
    public final int documentTypeRes;
    public final boolean active;

    public ScreenRouteLambda(int documentTypeRes, boolean active) {
        this.documentTypeRes = documentTypeRes;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.text(resources.Strings.get(composer, documentTypeRes), composer);
        return Unit.INSTANCE;
    }
}
