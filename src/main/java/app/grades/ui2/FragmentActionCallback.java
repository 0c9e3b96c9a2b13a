/*
 * A no-argument callback that the grades project screen runs from a bottom-sheet action, with the
 * kind field choosing what it does. Kinds 0 and 1 hide the sheet through
 * AppScreens.hideBottomSheetDefault and then refresh the host's state. Kind 2 first opens the
 * grades activity for the current project and then does the same hide and refresh. The
 * three-argument constructor always sets kind 2; the four-argument one takes the kind from its
 * caller.
 */
package app.grades.ui2;

import A70.D_2;

import C0.t1_2;

import M50.A_2;

import android.content.Context;

import app.session11.AppScreens;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;

import c60.k_2;

import lormerio.project.ui.GradesProjectNavigator;

import app.evbevik.GradesIntentFactory;

import grades.GradesArgs;

import gradesproject.ProjectDetails;

import kotlin.Lazy;

public final class FragmentActionCallback implements b60.a_2 {
    public final int kind;
    public final t1_2 navigator;
    public final D_2 onDone;
    public final GradesProjectNavigator fragmentHost;

    public FragmentActionCallback(t1_2 navigator, D_2 onDone, GradesProjectNavigator fragmentHost, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onDone = onDone;
        this.fragmentHost = fragmentHost;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 have identical bodies; any value other than 0 or 1 takes the default
        // branch.
        switch (this.kind) {
            case 0:
                AppScreens.hideBottomSheetDefault(navigator, onDone);
                fragmentHost.refreshState();
                return A_2.a;
            case 1:
                AppScreens.hideBottomSheetDefault(navigator, onDone);
                fragmentHost.refreshState();
                return A_2.a;
            default:
                GradesProjectNavigator host = fragmentHost;
                LormeRioProjectFragment fragment = host.fragment;
                ProjectDetails project;
                String projectId;
                // The project id falls back to "" when the view model has no project or the
                // project's id is null. For example, a null project gives a null projectId, which
                // becomes "".
                GradesArgs option = new GradesArgs(22, fragment.getViewModel().disciplineId, null, null,
                        (projectId = (project = fragment.getViewModel().project) != null ? project.id : null) == null ? "" : projectId);
                // intentFactory is held as a Lazy, so getValue builds or returns the factory at
                // this point.
                GradesIntentFactory gradesIntentFactory = (GradesIntentFactory) ((Lazy) fragment.intentFactory).getValue();
                Context requireContext = fragment.requireContext();
                k_2.e(requireContext, "requireContext(...)");
                // The activity starts before the sheet is hidden, so the state refresh runs after
                // the intent is launched.
                fragment.startActivity(gradesIntentFactory.createIntent(requireContext, option));
                AppScreens.hideBottomSheetDefault(navigator, onDone);
                host.refreshState();
                return A_2.a;
        }
    }

    public FragmentActionCallback(GradesProjectNavigator fragmentHost, t1_2 navigator, D_2 onDone) {
        this.kind = 2;
        this.fragmentHost = fragmentHost;
        this.navigator = navigator;
        this.onDone = onDone;
    }
}
