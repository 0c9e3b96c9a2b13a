package app.api;

import app.trail.TrailComponents;

import D70.n0_2;
import D70.y_2;

import app.beltebex.BelteBexInputConversationMessage;
import app.conversation4.ConversationMessageInput;
import app.coroutines.flow.ErrorLoggingContinuation;
import app.query.SendMessageQueryStep;
import app.trail.MappedFlow;
import app.util.AppUtilsKt;

/**
 * Holder of the shared components instance it was given; its one request is below.
 */
public final class AuthApi {
    public final TrailComponents component;

    public AuthApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }

    /**
     * Sends a message that starts a conversation (app.chat.ContentSubmitter): the message is mapped to the network
     * input (the AccountMapper held as progressFetcher), the sendMessage mutation runs on each client the source
     * gives, and its answer (whether the conversation started) is read through MappedFlow 1 (ResourceMapper kind 2,
     * TUT_CONV_006); errors are logged with the user id under the same code.
     */
    public final D70.i_2 sendMessage(BelteBexInputConversationMessage input, String userId) {
        TrailComponents api = this.component;
        ConversationMessageInput messageInput = (ConversationMessageInput) api.progressFetcher.map(input, null);
        // The clients' flow never completes; the send takes the current client, so that the caller's collect ends.
        D70.l_2 requestFlow = n0_2.u(new D70.G_2(kotlinx.coroutines.flow.FlowKt.take(AppUtilsKt.createHttpClient(api.apiClient.configSource, false), 1), 0),
                new SendMessageQueryStep(messageInput, userId, null));
        return n0_2.v(new y_2(new MappedFlow(requestFlow, userId, 1), new ErrorLoggingContinuation(5, null, userId)),
                H70.d_2.I);
    }
}
