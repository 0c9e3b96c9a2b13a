/*
 * Runs a click handler tied to an ElveRenActions owner, then invokes the supplied callback on
 * every path. Id 0 triggers request analytics and loading before the callback. Any other id opens
 * the student profile edit screen from the owner's fragment.
 */
package app.moderation.ui;

import android.content.Context;

import app.base.Function0;

import app.core.Unit;

import app.enrollment3.EnrollmentInfo;

import app.caltero.ElveRenActions;

import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;

import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;

import kotlin.Lazy;

public final class ClickAction implements Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int id;
    public final ElveRenActions owner;

    public ClickAction(ElveRenActions elveRenActions, kotlin.jvm.functions.Function0 function0, int i8) {
        this.id = i8;
        this.owner = elveRenActions;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                this.owner.sendRequestAnalyticsAndLoad();
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // The intent factory comes from the fragment's permissionChecker field, read as a
                // Lazy and cast to StudentProfileEditMenuIntentFactory.
                ElveRenRequestFragment fragment = this.owner.fragment;
                Context it = fragment.getContext();
                // With no context, as when the fragment is not attached, navigation is skipped but
                // the callback below still runs.
                if (it != null) {
                    // The edit intent is filled from the request view model's profile fields in
                    // course enrollment, student, affiliate, edit-permission order.
                    fragment.startActivity(((StudentProfileEditMenuIntentFactory) ((Lazy) fragment.permissionChecker).getValue()).createIntent(it, new EnrollmentInfo(fragment.getRequestViewModel().profile.courseEnrollmentId, fragment.getRequestViewModel().profile.id, fragment.getRequestViewModel().profile.affiliationId, fragment.getRequestViewModel().profile.canEditDocuments)));
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
