/*
 * Returns, on each invoke, the lessons fragment's host activity for mode 0, and requireActivity
 * throws when none is attached. Any other mode gives a LessonNavigator fetched through S4_2.h for
 * the scope that i_2.w returns for the fragment.
 */
package annotations;

import L0.S4_2;

import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment;

import c60.y_2;

import kotlin.jvm.functions.Function0;

import navigation.LessonNavigator;

import app.ui.helpers.i_2;

public final class LessonFragmentDependency implements Function0 {

  // 0: the host activity; otherwise the LessonNavigator resolved from the fragment's scope
  public final int mode;
  public final AnnotationLessonsFragment fragment;

  public LessonFragmentDependency(AnnotationLessonsFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        return fragment.requireActivity();
      default:
        {
        R80.a_2 scope = i_2.w(fragment);
        return S4_2.h(y_2.a, LessonNavigator.class, scope, null);
        }
    }
  }
}
