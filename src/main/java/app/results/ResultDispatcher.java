// App picker-result callbacks under the name app.results.ResultDispatcher, written from their caller (one class, the
// kind picks the body): kind 5 is StudentProfileEditNameFragment's gallery result (PhotoCaptureLauncher
// .registerPhotoResultLauncher's onPicked) -- the picked Uri goes to the view model as the selected file, the same call
// the fragment's camera result (app.profile.nameedit.NameEditResultHandler kind 0) makes. No other kind is built.
package app.results;

import android.net.Uri;

import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher implements Function1<Uri, Unit> {
    public final int kind;
    public final Object fragment;

    public ResultDispatcher(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Uri uri) {
        switch (kind) {
            case 5:
                ((StudentProfileEditNameFragment) fragment).getViewModel().selectFile(uri);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no result dispatcher of kind " + kind);
        }
    }
}
