/*
 * Builds the flow that fetches a user's application. The InputConversation is mapped to a
 * ConversationInput by the shared components' detailFetcher. A ConversationRequest carrying that
 * input and the user id is combined with the HTTP clients created from the api client's config
 * source. ContextFlow variant 1 handles the answers, and ErrorLoggingContinuation code 2 is
 * attached with the user id.
 */
package app.api;

import app.trail.ContextFlow;
import app.trail.TrailComponents;

import D70.n0_2;
import D70.y_2;

import app.beltebex.InputConversation;

import app.util.AppUtilsKt;

import app.conversation4.ConversationInput;

import app.request.ConversationRequest;

import app.coroutines.flow.ErrorLoggingContinuation;

import c60.Intrinsics;

public final class ApplicationApi {
    public final TrailComponents component;

    public ApplicationApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }

    public final D70.i_2 fetchApplication(InputConversation input, String userId) {
        Intrinsics.f(input, "input");
        Intrinsics.f(userId, "userId");
        TrailComponents api = this.component;
        // The mapper gets null as its second argument, and its result must be a ConversationInput
        // or the cast throws.
        ConversationInput conversationInput = (ConversationInput) api.detailFetcher.map(input, null);

        return n0_2.v(
                new y_2(new ContextFlow(n0_2.z(AppUtilsKt.createHttpClient(api.apiClient.configSource, false),
                                new ConversationRequest(null, conversationInput, userId, 0)),
                        userId,
                        api,
                        1), new ErrorLoggingContinuation(2, null, userId)),
                H70.d_2.I);
    }
}
