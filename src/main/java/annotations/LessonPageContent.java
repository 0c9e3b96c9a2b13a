/*
 * Supplies the composable body of the annotation lessons fragment. The non-zero mode wraps a new
 * mode-0 instance, registered through W0.c_2.e with a fixed key, in AppThemeProvider.Content. Mode
 * 0 reads the view model's dialog state as the lessons, its message state as the selected section
 * id, and its UI state. It then draws AnnotationLessonsScreen with the fragment's callbacks and a
 * section-selection function bound to the fragment. Both modes call N() and draw nothing when the
 * low two bits of changed equal 2 and x() returns true.
 */
package annotations;

import O0.k_2;
import O0.p_2;

import androidx.compose.runtime.Composer;

import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import lessonscreen.AnnotationLessonsScreenKt;

import references.BoundMethodReference;

import theme.AppThemeProvider;

import app.annotations.state.LessonSectionUiState;
import app.annotations.state.LessonViewState;

public final class LessonPageContent implements Function2 {

  // 0: the lessons screen itself; otherwise the screen wrapped in the app theme
  public final int mode;
  public final AnnotationLessonsFragment fragment;

  public LessonPageContent(AnnotationLessonsFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (mode) {
      case 0:
        {
        Composer composerArg = (Composer) composer;
        p_2 skipComposer;
        if ((((Number) changed).intValue() & 3) == 2
            && (skipComposer = (p_2) composerArg).x()) {
          skipComposer.N();
        } else {
          AnnotationLessonsFragment fragment = this.fragment;
          // All three values are read again on each pass that draws, so the screen gets the view
          // model's current values.
          LessonViewState lessons = (LessonViewState) fragment.getViewModel().dialogState.getValue();
          String selectedSectionId =
              (String) fragment.getViewModel().messageState.getValue();
          LessonSectionUiState uiState = fragment.getViewModel().getUiState();
          p_2 groupComposer = (p_2) composerArg;
          groupComposer.T(5004770);
          // A new reference is built only when i reports that the fragment changed or H returns
          // the k_2.a marker. Otherwise the stored reference is reused. T, with its key, and
          // p(false) enclose this block.
          boolean fragmentChanged = groupComposer.i(fragment);
          Object remembered = groupComposer.H();
          // remember the reference to setSelectedLessonSectionId across recompositions
          if (fragmentChanged || remembered == k_2.a) {
            BoundMethodReference reference =
                new BoundMethodReference(
                    1,
                    fragment,
                    AnnotationLessonsFragment.class,
                    "setSelectedLessonSectionId",
                    "setSelectedLessonSectionId(Ljava/lang/String;)V",
                    0,
                    23);
            groupComposer.e0(reference);
            remembered = reference;
          }
          KFunction function = (KFunction) remembered;
          groupComposer.p(false);
          Function1 onSectionSelected = (Function1) function;
          // Choosing a section in the screen calls setSelectedLessonSectionId on this fragment
          // through the bound reference.
          AnnotationLessonsScreenKt.AnnotationLessonsScreen(
              lessons, selectedSectionId, uiState, fragment.callbacks, onSectionSelected, groupComposer, 0);
        }
        return Unit.INSTANCE;
        }
      default:
        {
        Composer composerArg = (Composer) composer;
        p_2 skipComposer;
        if ((((Number) changed).intValue() & 3) == 2
            && (skipComposer = (p_2) composerArg).x()) {
          skipComposer.N();
        } else {
          AppThemeProvider.Content(
              W0.c_2.e(-72582317, new LessonPageContent(fragment, 0), composerArg),
              composerArg,
              48);
        }
        return Unit.INSTANCE;
        }
    }
  }
}
