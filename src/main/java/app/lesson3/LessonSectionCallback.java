/*
 * Turns LessonSectionFragment actions into no-argument callbacks, with kind choosing the action:
 * finishing the activity, opening the download dialog, requesting storage permission, or finishing
 * only after the download check. Kind 3 builds a kind 0 callback and hands it to
 * runAfterDownloadCheck, so the finish path runs behind that check. Every branch returns
 * Unit.INSTANCE.
 */
package app.lesson3;

import A70.G_2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.m0_2;
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import c60.Intrinsics;

public final class LessonSectionCallback implements Function0 {

    public final int kind;

    public final LessonSectionFragment fragment;

    public LessonSectionCallback(LessonSectionFragment lessonSectionFragment, int i) {
        this.kind = i;
        this.fragment = lessonSectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LessonSectionFragment lessonSectionFragment = this.fragment;
                if ((Boolean) lessonSectionFragment.getViewModel().downloadCompleted.getValue()) {
                    // tell the calling activity that the download finished
                    lessonSectionFragment.requireActivity().setResult(4011);
                }
                // The activity finishes whether or not the download completed; only the result
                // code depends on it.
                lessonSectionFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 1:
                LessonSectionFragment lessonSectionFragment2 = this.fragment;
                // Starts a LessonDownloadDialogLauncher through G_2.B on the fragment's m0_2.c
                // value; the default branch, taken for any kind not listed, does exactly the same.
                G_2.B(m0_2.c(lessonSectionFragment2), null, null, new LessonDownloadDialogLauncher(lessonSectionFragment2, null), 3);
                return Unit.INSTANCE;
            case 2:
                LessonSectionFragment lessonSectionFragment3 = this.fragment;
                ActivityResultLauncher activityResultLauncher = lessonSectionFragment3.permissionsLauncher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(lessonSectionFragment3.storagePermission);
                    return Unit.INSTANCE;
                }
                // A null permissionsLauncher is reported by name through Intrinsics.k, and the
                // throw then ends the method, so this branch never returns normally without
                // launching.
                Intrinsics.k("permissionsLauncher");
                throw null;
            case 3:
                LessonSectionFragment lessonSectionFragment4 = this.fragment;
                lessonSectionFragment4.runAfterDownloadCheck(new LessonSectionCallback(lessonSectionFragment4, 0));
                return Unit.INSTANCE;
            default:
                LessonSectionFragment lessonSectionFragment5 = this.fragment;
                G_2.B(m0_2.c(lessonSectionFragment5), null, null, new LessonDownloadDialogLauncher(lessonSectionFragment5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
