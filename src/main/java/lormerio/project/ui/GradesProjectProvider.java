/*
 * Value suppliers for the project grades fragment, selected by switching_field. Kinds 0 and 1 look
 * up GradesIntentFactory and ProjectIntentFactory in the fragment's Koin scope. Any other kind
 * returns the fragment itself.
 */
package lormerio.project.ui;

import app.evbevik.GradesIntentFactory;

import app.ui.helpers.UiHelpers;

import functions.Function0;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;

import jvm.Reflection;

import projectnav.ProjectIntentFactory;

import app.ui.compose24.Qualifier;

import L0.S4_2;

public final class GradesProjectProvider implements Function0 {
    public final int switching_field;
    public final LormeRioProjectFragment fragment;

    public GradesProjectProvider(LormeRioProjectFragment lormeRioProjectFragment, int i) {
        this.switching_field = i;
        this.fragment = lormeRioProjectFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Qualifier koinScope = UiHelpers.getKoinScope(this.fragment);
                // Passes Reflection.factory, the wanted class, the scope and a null argument to
                // S4_2.h, and returns its result unchanged.
                return S4_2.h(Reflection.factory, GradesIntentFactory.class, koinScope, null);
            case 1:
                Qualifier koinScope2 = UiHelpers.getKoinScope(this.fragment);
                return S4_2.h(Reflection.factory, ProjectIntentFactory.class, koinScope2, null);
            default:
                return this.fragment;
        }
    }
}
