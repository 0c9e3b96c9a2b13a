/*
 * Routes each B_2 event passed to a into one of four handlers, chosen by the kind fixed at
 * construction together with the object it acts on. Kind 0 calls m on the target. Kinds 1 and 2
 * hand the event to the static e of the conversation screen view model or the conversations list
 * view model. Any other kind reports proactive message status changes. The handler holds no other
 * state, so whoever creates it must choose kind and target as a matching pair.
 */
package app.image3;

import A70.G_2;

import C70.w_2;
import C70.x_2;

import M50.q_2;

import R90.B_2;
import R90.C_2;

import c60.k_2;

import model.ConversationHasBeenRepliedTo;
import model.NotificationHasBeenClicked;
import model.NotificationHasBeenDisplayed;
import model.ProactiveMessage;

import app.conversation5.ConversationDependencies;
import app.conversation5.LogUploadJob;
import app.mail.MessageStatus;

import zendesk.messaging.android.internal.conversationscreen.ConversationScreenViewModel;
import zendesk.messaging.android.internal.conversationslistscreen.ConversationsListScreenViewModel;

public final class ChatEventHandler implements C_2 {

    /**
     * Both fields are final, so the routing chosen at construction never changes.
     */
    public final int kind;
    public final Object target;

    public ChatEventHandler(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void a(B_2 event) {
        // Any kind other than 0, 1 or 2 treats target as the conversation dependencies; a
        // mismatched pairing fails with a ClassCastException.
        switch (kind) {
            // The target is cast through x_2 to w_2, so it must be an instance of both types.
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
                ConversationDependencies dependencies = (ConversationDependencies) target;
                k_2.f(dependencies, "this$0");
                k_2.f(event, "event");
                // Proactive message events are reported with their status, campaign id and version.
                if ((event instanceof R90.w_2)) {
                    Object screen = ((R90.w_2) event).a;
                    // This stays null for any other payload, and then nothing is reported. Events
                    // that are not R90.w_2 are ignored as well.
                    q_2 initialState = null;
                    // Displayed maps to SENT, replied-to maps to REPLIED_TO and clicked maps to
                    // OPENED.
                    if (screen instanceof NotificationHasBeenDisplayed) {
                        ProactiveMessage message = ((NotificationHasBeenDisplayed) screen).proactiveMessage;
                        initialState = new q_2(MessageStatus.SENT, message.campaignId, message.campaignVersion);
                    } else if (screen instanceof ConversationHasBeenRepliedTo) {
                        ProactiveMessage message = ((ConversationHasBeenRepliedTo) screen).proactiveMessage;
                        initialState = new q_2(MessageStatus.REPLIED_TO, message.campaignId, message.campaignVersion);
                    } else if (screen instanceof NotificationHasBeenClicked) {
                        ProactiveMessage message = ((NotificationHasBeenClicked) screen).proactiveMessage;
                        initialState = new q_2(MessageStatus.OPENED, message.campaignId, message.campaignVersion);
                    }
                    if (initialState != null) {
                        // The status, campaign id and version are read back from the q_2 fields
                        // they were packed into, and the version is unboxed through Number.
                        // LogUploadJob below takes the campaign id before the status, the reverse
                        // of this packing order.
                        MessageStatus messageStatus = (MessageStatus) initialState.A_3;
                        String campaignId = (String) initialState.B;
                        int versionId = ((Number) initialState.I).intValue();
                        // Launches the report (LogUploadJob) asynchronously on the dependencies' scope;
                        // the trailing 3 marks the two null arguments as defaults.
                        LogUploadJob report = new LogUploadJob(dependencies, campaignId, messageStatus, versionId);
                        G_2.B(dependencies.coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> report.run((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                break;
        }
    }
}
