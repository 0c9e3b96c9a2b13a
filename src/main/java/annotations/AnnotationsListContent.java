/*
 * Supplies the composable body of the annotations list fragment in two modes, chosen by mode. The
 * non-zero mode wraps a new mode-0 instance, registered through W0.c_2.e with a fixed key, inside
 * AppThemeProvider.Content. Mode 0 draws AnnotationsListScreen from the view model's current UI
 * state and the fragment's adapter. In both modes, when the low two bits of changed equal 2 and
 * the composer's x() returns true, N() is called and nothing is drawn.
 */
package annotations;

import O0.p_2;

import androidx.compose.runtime.Composer;

import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import theme.AppThemeProvider;

public final class AnnotationsListContent implements Function2 {

  // 0: the annotations list screen itself; otherwise the screen wrapped in the app theme
  public final int mode;
  public final AnnotationsListFragment fragment;

  public AnnotationsListContent(AnnotationsListFragment fragment, int mode) {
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
          AnnotationsListFragment fragment = this.fragment;
          AnnotationsListScreenKt.AnnotationsListScreen(
              fragment.getViewModel().getUiState(), fragment.adapter, composerArg, 0);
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
              W0.c_2.e(-27293721, new AnnotationsListContent(fragment, 0), composerArg),
              composerArg,
              48);
        }
        return Unit.INSTANCE;
        }
    }
  }
}
