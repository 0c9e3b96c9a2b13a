/*
 * Zero-argument action bound to a curriculum fragment, where the index chosen at construction
 * picks what happens on invoke: 0 finishes the host activity, 1 and 2 both call onClickClose, and
 * any other value launches the fragment's write-permission request.
 */
package app.curriculum;

import app.functions.Function0;
import app.lang.Unit;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment;

public final class CurriculumFragmentAction implements Function0 {
    public final int index;
    public final CourseCurriculumViewFragment fragment;

    public CurriculumFragmentAction(CourseCurriculumViewFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CourseCurriculumViewFragment courseCurriculumViewFragment = this.fragment;
        // Every branch returns Unit; an index such as 3 or -1 falls to default and hands the
        // WRITE_EXTERNAL_STORAGE permission name to the stored launcher.
        switch (this.index) {
            case 0:
                courseCurriculumViewFragment.requireActivity().finish();
                return unit;
            case 1:
                courseCurriculumViewFragment.onClickClose();
                return unit;
            case 2:
                courseCurriculumViewFragment.onClickClose();
                return unit;
            default:
                ActivityResultLauncher activityResultLauncher = courseCurriculumViewFragment.requestWritePermissionLauncher;
                activityResultLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                return unit;
        }
    }
}
