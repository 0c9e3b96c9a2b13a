/*
 * Runs one fragment action, chosen by the indicator fixed at construction, so a single Function0
 * class can serve as several no-argument callbacks for the name-edit fragment. Cases 0 and 1 open
 * the file picker through the fragment's result launcher. Case 2 requests the fragment's required
 * permissions, case 3 finishes the host activity, and case 4 clears the selected file name. Any
 * other value runs the default branch, and each call returns Unit.
 */
package app.profile.nameedit;

import D70.A0_2;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import upload.UploadOption;

import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.e_2;

public final class NameEditClickHandler implements Function0 {
    public final int indicator;
    public final StudentProfileEditNameFragment fragment;

    public NameEditClickHandler(StudentProfileEditNameFragment fragment, int i) {
        this.indicator = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Since indicator never changes, each instance always takes the same branch; any value
        // outside 0 to 4 falls through to default.
        switch (indicator) {
            case 0:
                UploadOption type = (UploadOption) ((A0_2) this.fragment.getViewModel().filePicker.second).getValue();
                ActivityResultLauncher actitityResultLauncher = this.fragment.selectFileResultContract;
                if (actitityResultLauncher != null) {
                    this.fragment.selectFile(type, "*/*", actitityResultLauncher);
                    return Unit.INSTANCE;
                }
                // The launcher is checked like a Kotlin lateinit property. If it is still null,
                // this helper always throws UninitializedPropertyAccessException naming the
                // property, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                throw null;
            case 2:
                ActivityResultLauncher permissionsLauncher = this.fragment.permissionsLauncher;
                if (permissionsLauncher != null) {
                    // The permission collection is copied into a String array because that is the
                    // input this launcher receives.
                    permissionsLauncher.launch(((Collection) this.fragment.requiredPermissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
            case 3:
                Activity activity = this.fragment.getActivity();
                // getActivity returns null when the fragment is not attached; the call then does
                // nothing but still returns Unit.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 4:
                this.fragment.getViewModel().setSelectedFileName("");
                return Unit.INSTANCE;
            case 1:
                ActivityResultLauncher actitityResultLauncher2 = this.fragment.selectFileResultContract;
                if (actitityResultLauncher2 != null) {
                    // Unlike case 0, this branch always asks for UploadOption.FILE and ignores the
                    // selected type.
                    this.fragment.selectFile(UploadOption.FILE, "*/*", actitityResultLauncher2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                throw null;
            default:
                e_2.r(this.fragment).i();
                return Unit.INSTANCE;
        }
    }

}
