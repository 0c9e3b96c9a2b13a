// The storage-permission outcomes of the legacy curriculum screen's download, written from their callers
// (app.feedback2.FeedbackClickAction kind 12 and CourseCurriculumViewFragment.onClickDownload: requestPermission(WRITE_EXTERNAL_STORAGE,
// new CurriculumFragmentCallback(f, 2) /*granted*/, new CurriculumFragmentCallback(f, 3) /*ask*/)). Kind 3 asks for the permission
// through the fragment's launcher, as app.curriculum.CurriculumFragmentAction's default does. Kind 2 would start the curriculum
// document's download, but nothing in the tree starts one (the download only reports its states to
// CourseCurriculumViewModel.downloadEvents), so with the permission granted there is nothing to run yet.
package curriculum;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment;
import kotlin.Unit;

public final class CurriculumFragmentCallback implements functions.Function0 {
    public final CourseCurriculumViewFragment fragment;
    public final int kind;

    public CurriculumFragmentCallback(CourseCurriculumViewFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            fragment.requestWritePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
