package app.api;

import app.trail.TrailComponents;

import D70.n0_2;
import D70.y_2;

import app.beltebex.BelteBexInputReplyConversation;
import app.conversation4.ReplyConversationInput;
import app.coroutines.flow.ErrorLoggingContinuation;
import app.mapper2.MessageMapper2;
import app.query.ReplyQueryStep;
import app.trail.MappedFlow;
import app.util.AppUtilsKt;

/**
 * Holder for the shared components instance; its one request is below.
 */
public final class ReportApi {
    public final TrailComponents component;

    public ReportApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }

    /**
     * Sends a reply to a conversation (app.chat.ContentQueryLoader): the input is mapped to the network input, the
     * replyConversation mutation runs on each client the source gives, and its answer (whether the server took the
     * reply) is read through MappedFlow 3 (ResourceMapper kind 4, TUT_CONV_002); errors are logged with the user id
     * under the same code, as in ApplicationApi.
     */
    public final D70.i_2 replyConversation(BelteBexInputReplyConversation input, String userId) {
        TrailComponents api = this.component;
        ReplyConversationInput replyInput = (ReplyConversationInput) new MessageMapper2().map(input, null);
        D70.l_2 requestFlow = n0_2.u(new D70.G_2(AppUtilsKt.createHttpClient(api.apiClient.configSource, false), 0),
                new ReplyQueryStep(replyInput, userId, null));
        return n0_2.v(new y_2(new MappedFlow(requestFlow, userId, 3), new ErrorLoggingContinuation(7, null, userId)),
                H70.d_2.I);
    }
}
