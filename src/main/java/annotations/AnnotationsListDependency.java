/*
 * Returns, on each invoke, one object tied to the annotations list fragment, chosen by mode. Mode
 * 0 gives the host activity, and requireActivity throws when there is none. Mode 1 gives a
 * LessonNavigator fetched through S4_2.h for the scope that i_2.w returns for the fragment. Any
 * other mode gives the fragment itself.
 */
package annotations;

import L0.S4_2;

import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;

import c60.y_2;

import kotlin.jvm.functions.Function0;

import navigation.LessonNavigator;

import app.ui.helpers.i_2;

public final class AnnotationsListDependency implements Function0 {

  // 0: the host activity; 1: the LessonNavigator from the fragment's scope; otherwise the fragment
  public final int mode;
  public final AnnotationsListFragment fragment;

  public AnnotationsListDependency(AnnotationsListFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        return fragment.requireActivity();
      case 1:
        {
        R80.a_2 scope = i_2.w(fragment);
        return S4_2.h(y_2.a, LessonNavigator.class, scope, null);
        }
      default:
        return fragment;
    }
  }
}
