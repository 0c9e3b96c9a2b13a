/*
 * Supplies objects on demand for the details fragment, chosen by switchId: 0 returns the host
 * activity, while 1, 2 and any other value resolve DisciplineProgressIntentFactory, EmptyMarker
 * and SolberenSubmissionFileStatus from the fragment's Koin scope through BoxAccess.resolve. Each
 * invoke looks the object up again, and nothing is cached here.
 */
package app.grades.ui;

import injection.Qualifier;

import app.data.model2.EmptyMarker;

import app.messaging.BoxAccess;

import app.ui.helpers.UiHelpers;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;

import functions.Function0;

import runtime.ClassReferences;

import discipline.progress.nav.DisciplineProgressIntentFactory;

import solberen.submission.status.SolberenSubmissionFileStatus;

public final class LormeRioServiceProvider implements Function0 {
    public final int switchId;

    public final LormeRioDetailsFragment fragment;

    public LormeRioServiceProvider(LormeRioDetailsFragment fragment, int i) {
        this.switchId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity, so invoke this only while it is attached.
                return this.fragment.requireActivity();
            case 1:
                Qualifier koinScope = UiHelpers.getKoinScope(this.fragment);
                ClassReferences classReferences = ClassReferences.INSTANCE;
                return BoxAccess.resolve(classReferences, DisciplineProgressIntentFactory.class, koinScope, null);
            case 2:
                Qualifier koinScope2 = UiHelpers.getKoinScope(this.fragment);
                ClassReferences classReferences2 = ClassReferences.INSTANCE;
                return BoxAccess.resolve(classReferences2, EmptyMarker.class, koinScope2, null);
            // Any value above 2, not just 3, falls through to this branch and resolves
            // SolberenSubmissionFileStatus.
            default:
                Qualifier koinScope3 = UiHelpers.getKoinScope(this.fragment);
                ClassReferences classReferences3 = ClassReferences.INSTANCE;
                return BoxAccess.resolve(classReferences3, SolberenSubmissionFileStatus.class, koinScope3, null);
        }
    }
}
