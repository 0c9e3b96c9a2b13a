// App lambda written from its caller (br/.../student_id_card_ui/ElveRenRequestFragment: the gallery launcher's
// onNothingPicked, imageCapturer.registerPhotoResultLauncher(PickerInputFactory(13), onPicked)): kind 13 captures
// nothing, so closing the picker without a photo does nothing (as LorriBexInstructionsFragment passes {}).
package pickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerInputFactory implements Function0<Unit> {
    private final int kind;

    public PickerInputFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
