// App callbacks of the student profile edit fragments, written from where they are built (one class, the kind picks the
// body). Kinds 18 (StudentProfileEditGenericFieldsFragment) and 26 (StudentProfileEditIdentificationDocumentFragment):
// the gallery result of registerPhotoResultLauncher -- the picked Uri goes to the view model as the selected file, the
// same call the fragments' camera result (GenericFieldsResultLambda / DocumentPhotoCallback kind 0) makes. Kind 5
// (app/viewmodel/factory/AddressEditContent: EditAddressScreen's dispatchAction, a Function2): no caller shows its body,
// so it does nothing.
package app.callbacks;

import android.net.Uri;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function1<Uri, Unit>, Function2<Object, Object, Unit> {
    public final int kind;
    public final Object fragment;

    public DispatchingFunction(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Uri uri) {
        switch (kind) {
            case 18:
                ((StudentProfileEditGenericFieldsFragment) fragment).getViewModel().selectFile(uri);
                break;
            case 26:
                ((StudentProfileEditIdentificationDocumentFragment) fragment).getViewModel().onFileSelected(uri);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
