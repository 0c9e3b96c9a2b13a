/*
 * Turns section choices on the annotation lessons screen into navigation. It uses the fragment's
 * view model state, its lazily resolved LessonNavigator and its activity result launcher. dismiss
 * finishes the host activity, and requireActivity throws when the fragment is detached.
 */
package annotations;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment;

import app.ui.callback2.Dismissible;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import navigation.LessonLaunchArgs;

import app.lessons.AnnotationItem;

import navigation.LessonNavigator;

public final class LessonSectionNavigator implements Dismissible {

  public final AnnotationLessonsFragment fragment;

  public LessonSectionNavigator(AnnotationLessonsFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Opens the given lesson section and closes the screen, or shows the annotations when that section
   * is already the selected one.
   */
  public final void openLessonSection(String lessonSectionId) {
    // A null id throws before any state is read.
    Intrinsics.checkNotNullParameter(lessonSectionId, "lessonSectionId");
    AnnotationLessonsFragment fragment = this.fragment;
    String currentSectionId = fragment.getViewModel().getUiState().selectedSectionId;
    if (!Intrinsics.areEqual(currentSectionId, lessonSectionId)) {
      AnnotationItem selectedLesson = fragment.getViewModel().getUiState().selectedItem;
      // When no item is selected, nothing is launched, but the activity is still finished below.
      if (selectedLesson != null) {
        // The launched lesson keeps the selected item's unitNumber, lessonId and courseId, with
        // the requested section id swapped in.
        int sllVersion = selectedLesson.unitNumber;
        String sllId = selectedLesson.lessonId;
        String sllSectionId = lessonSectionId;
        String sllSubject = selectedLesson.courseId;
        // the last argument marks which parameters keep their default values
        LessonLaunchArgs args =
            new LessonLaunchArgs(
                null,
                sllSectionId,
                null,
                sllVersion,
                sllSubject,
                sllId,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                262085);
        Intent lessonIntent =
            ((LessonNavigator) ((Lazy) fragment.lessonNavigator).getValue())
                .createIntent(fragment.requireContext(), args);
        ActivityResultLauncher<Intent> launcher = fragment.quareTecLessonContract;
        if (launcher != null) {
          launcher.launch(lessonIntent);
        } else {
          // This call throws, so with an unset launcher the activity is never finished.
          Intrinsics.throwUninitializedPropertyAccessException("quareTecLessonContract");
          throw null;
        }
      }
      fragment.requireActivity().finish();
    } else {
      // A matching id keeps the screen open and hands over to navigateToAnnotation.
      AnnotationLessonsFragment.navigateToAnnotation(fragment);
    }
  }

  @Override
  public final void dismiss() {
    fragment.requireActivity().finish();
  }
}
