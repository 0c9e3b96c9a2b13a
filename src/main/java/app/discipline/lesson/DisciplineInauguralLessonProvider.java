/*
 * Provides two lazily evaluated values for the inaugural lesson fragment, chosen by the kind given
 * at construction. Kind 0 returns the fragment's host activity, and any other kind resolves a
 * ClassroomViewModel from the scope obtained for the fragment.
 */
package app.discipline.lesson;

import app.messaging.BoxAccess;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui.DisciplineInauguralLessonFragment;

import runtime.ClassReferences;

import app.ui.helpers.UiHelpers;

import scope.Qualifier;

import functions.Function0;

import viewmodel.ClassroomViewModel;

public final class DisciplineInauguralLessonProvider implements Function0 {
    public final int kind;
    public final DisciplineInauguralLessonFragment fragment;

    public DisciplineInauguralLessonProvider(DisciplineInauguralLessonFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DisciplineInauguralLessonFragment fragment = this.fragment;
                // requireActivity throws if the fragment is not attached, so kind 0 must only be
                // invoked while it is.
                return fragment.requireActivity();
            default:
                DisciplineInauguralLessonFragment fragment2 = this.fragment;
                Qualifier koinScope = UiHelpers.getKoinScope(fragment2);
                // The lookup runs on each invoke; nothing is cached here.
                return BoxAccess.resolve(ClassReferences.ClassLiteralHelper, ClassroomViewModel.class, koinScope, null);
        }
    }
}
