// App composable content lambda (README map: app-own lambdas), written from where it is built
// (app/ui/compose14/Flags.UploadMethodSheet, kind 3: new AQ.UploadMethodChoices(3, onSelectUploadMethod), the upload method sheet's
// content): the three upload methods the upload state knows (app.source.SourceType CAMERA, GALLERY, FILE, in that order),
// each a choice handing its method to onSelectUploadMethod (the choices' texts and icons are inside the missing body).
package AQ;

import androidx.compose.ui.platform.PlainViews;
import app.source.SourceType;

public final class UploadMethodChoices extends app.compose.placeholder.PlaceholderContent {
    public final int kind;
    public final Object onSelectUploadMethod;

    public UploadMethodChoices(int kind, Object onSelectUploadMethod) {
        this.kind = kind;
        this.onSelectUploadMethod = onSelectUploadMethod;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            for (SourceType method : SourceType.values()) {
                kotlin.jvm.functions.Function0<Object> choose =
                        () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelectUploadMethod).invoke(method);
                PlainViews.group("Button", choose, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
