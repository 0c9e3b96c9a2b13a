package app.image3;

import A70.G_2;

import C70.w_2;
import C70.x_2;

import M50.q_2;

import P60.l_2;

import R90.B_2;
import R90.C_2;

import c60.k_2;

import model.F1_2;
import model.G1_2;
import model.I1_2;
import model.J1_2;

import app.mail.c_2;

import zendesk.messaging.android.internal.conversationscreen.ConversationScreenViewModel;
import zendesk.messaging.android.internal.conversationslistscreen.ConversationsListScreenViewModel;

/**
 * One class serving four handlers; kind selects how target is cast, so kind and target type must
 * be paired at construction.
 */
public final class ChatEventHandler implements C_2 {

    public final int kind;
    public final Object target;

    public ChatEventHandler(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void a(B_2 event) {
        // Any kind other than 0, 1 or 2 treats target as v90.b_2; a mismatched pairing fails with
        // a ClassCastException.
        switch (kind) {
            case 0:
                ((w_2) (x_2) target).m(event);
                break;
            case 1:
                ConversationScreenViewModel.e((ConversationScreenViewModel) target, event);
                break;
            case 2:
                ConversationsListScreenViewModel.e((ConversationsListScreenViewModel) target, event);
                break;
            default:
                v90.b_2 dependencies = (v90.b_2) target;
                k_2.f(dependencies, "this$0");
                k_2.f(event, "event");
                // Proactive message events are reported with their status, campaign id and version.
                if ((event instanceof R90.w_2)) {
                    l_2 screen = ((R90.w_2) event).a;
                    q_2 initialState = null;
                    // Screens of any other type leave initialState null and nothing is reported.
                    if (screen instanceof J1_2) {
                        F1_2 message = ((J1_2) screen).a;
                        initialState = new q_2(c_2.SENT, message.d, message.e);
                    } else if (screen instanceof G1_2) {
                        F1_2 message = ((G1_2) screen).a;
                        initialState = new q_2(c_2.REPLIED_TO, message.d, message.e);
                    } else if (screen instanceof I1_2) {
                        F1_2 message = ((I1_2) screen).a;
                        initialState = new q_2(c_2.OPENED, message.d, message.e);
                    }
                    if (initialState != null) {
                        // The triple is unpacked in the order it was packed: status, then campaign
                        // id, then version.
                        c_2 messageStatus = (c_2) initialState.A_3;
                        String campaignId = (String) initialState.B;
                        int versionId = ((Number) initialState.I).intValue();
                        // Launches the report asynchronously on dependencies.b; the trailing 3
                        // marks the two null arguments as defaults.
                        G_2.B(dependencies.b, null, null, new v90.a_2(dependencies, campaignId, messageStatus, versionId, null), 3);
                    }
                }
                break;
        }
    }
}
