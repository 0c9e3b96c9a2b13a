/*
 * Builds the flow that fetches internships for a user. The pageable input is mapped by the shared
 * components' mapper into a ConversationPageable. An InternshipRequest built from str, that
 * pageable and the user id runs against the HTTP clients from the api client's config source.
 * ContextFlow variant 0 handles the answers, and ErrorLoggingContinuation code 1 carries the user
 * id.
 */
package app.api;

import app.trail.ContextFlow;
import app.trail.TrailComponents;

import D70.n0_2;
import D70.y_2;

import app.beltebex.PageableInput;

import app.util.AppUtilsKt;

import app.conversation4.ConversationPageable;

import app.request.InternshipRequest;

import app.coroutines.flow.ErrorLoggingContinuation;

import c60.Intrinsics;

public final class InternshipApi {
    public final TrailComponents component;

    public InternshipApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }

    public final D70.i_2 fetchInternship(String str, PageableInput pageableInput, String userId) {
        // Only userId goes through Intrinsics.f. The values str and pageableInput are passed on as
        // given, pageableInput through api.mapper with a null second argument.
        Intrinsics.f(userId, "userId");
        TrailComponents api = this.component;
        ConversationPageable conversationPageable = (ConversationPageable) api.mapper.map(pageableInput, null);

        return n0_2.v(
                new y_2(new ContextFlow(n0_2.z(AppUtilsKt.createHttpClient(api.apiClient.configSource, false),
                                new InternshipRequest(null, str, conversationPageable, userId)),
                        userId,
                        api,
                        0), new ErrorLoggingContinuation(1, null, userId)),
                H70.d_2.I);
    }
}
