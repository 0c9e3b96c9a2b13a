/*
 * Supplies objects for TutoringBelteBexInactiveFragment by kind: kind 0 gives the hosting
 * activity, kind 1 a SupportCenterIntentFactory, and any other kind a Marker. The last two are
 * resolved from the fragment's Koin scope as factory definitions.
 */
package app.tutoring.talk;

import qualifiers.Qualifier;

import app.marker2.Marker;

import app.messaging.BoxAccess;

import app.support.intent.SupportCenterIntentFactory;

import app.ui.helpers.UiHelpers;

import functions.Function0;

import br.com.belsarel.tutoring.ui_tutoringBelteBex.ui_tutoring_talk_tutor_inactive.TutoringBelteBexInactiveFragment;

import jvm.ClassReferences;

public final class TutoringBelteBexInactiveProvider implements Function0 {

    public final int kind;
    public final TutoringBelteBexInactiveFragment fragment;

    public TutoringBelteBexInactiveProvider(TutoringBelteBexInactiveFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int caseResult = this.kind;
        switch (caseResult) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                return this.fragment.requireActivity();
            case 1:
                Qualifier qualifier2 = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.FACTORY, SupportCenterIntentFactory.class, qualifier2, null);
            // The default covers every kind except 0 and 1, so an unexpected kind still yields a
            // Marker.
            default:
                Qualifier qualifier = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.FACTORY, Marker.class, qualifier, null);
        }
    }
}
