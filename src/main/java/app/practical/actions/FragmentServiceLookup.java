/*
 * Supplies one dependency for a PracticalActivitiesOnlineFragment, chosen by the constructor
 * index. Index 0 returns the host activity. Index 1 resolves a PrimaryHelper, and any other index
 * resolves a SolberenSubmissionFileMeta; both come from the fragment's Koin scope through
 * BoxAccess.resolve, with no parameters.
 */
package app.practical.actions;

import app.helper.PrimaryHelper;

import app.kotlin.ClassReferences;

import app.lambda.Function0;

import scope.Scope;

import app.messaging.BoxAccess;

import solberen.submission.status.SolberenSubmissionFileMeta;

import app.ui.helpers.UiHelpers;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;

public final class FragmentServiceLookup
implements Function0 {
    public final int index;
    public final PracticalActivitiesOnlineFragment fragment;

    public FragmentServiceLookup(PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment, int n) {
        this.index = n;
        this.fragment = practicalActivitiesOnlineFragment;
    }

    @Override
    public final Object invoke() {
        Scope scope;
        switch (this.index) {
            default: {
                scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, SolberenSubmissionFileMeta.class, scope, null);
            }
            case 1: {
                scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, PrimaryHelper.class, scope, null);
            }
            // Index 0 leaves the switch and reaches requireActivity below, which throws if the
            // fragment has no activity.
            case 0: 
        }
        return this.fragment.requireActivity();
    }
}
