/*
 * Click listener that runs a stored callback. Kind 0 invokes it directly, while any other kind
 * first reads ConversationHeaderView.P and passes the callback through k_2.f with its label, then
 * invokes it.
 */
package zendesk.ui;

import android.view.View;

import b60.a_2;

import c60.k_2;

import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final a_2 action;

    public BackClickListener(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        a_2 action = this.action;
        switch (this.kind) {
            case 0:
                action.invoke();
                return;
            default:
                int i = ConversationHeaderView.P;
                k_2.f(action, "$onBackButtonClicked");
                action.invoke();
                return;
        }
    }
}
