// The option lists of app/classroom/ui/ClassroomComposables' upload sheets (kind 2: FileTypeOptions, kind 4:
// UploadTypePicker; nothing in the tree calls either composable): one button per upload source (upload.UploadOption:
// camera, gallery, file), each handing its option to the sheet's callback (UploadViewModel.onUploadTypeSelected takes an
// UploadOption). The labels are placeholders: the first commit does not show the sheet's texts.
package options;

import androidx.compose.ui.platform.PlainViews;
import functions.Function3;
import kotlin.Unit;

public final class OptionContentLambda implements Function3 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onOptionSelected;

    public OptionContentLambda(int kind, kotlin.jvm.functions.Function1 onOptionSelected) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String[] labels = {"Câmera", "Galeria", "Arquivos"};
        upload.UploadOption[] options = upload.UploadOption.values();
        for (int i = 0; i < options.length; i++) {
            final upload.UploadOption option = options[i];
            PlainViews.group("TextButton", labels[i], (kotlin.jvm.functions.Function0<Object>) () -> onOptionSelected.invoke(option), composer);
        }
        return Unit.INSTANCE;
    }
}
