// App flow step written from its caller (app/chat/ConversationViewModel.fetchUserConversation: n0_2.u(clients, new
// UploadRequestAction(uploadRequest, userId, null)), the tutor chat's attachment upload): for each API client the flow
// hands on, it sends the chosen file as the uploadFileConversation mutation
// (app.conversation.mutation.UploadFileConversationMutation(file, user)) and hands on the mutation's responses.
package action;

import app.conversation.mutation.UploadFileConversationMutation;

public final class UploadRequestAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.apollographql.apollo3.api.Upload upload;
    public final String userId;

    // The caller's R8 form passes the coroutine's completion last; it is not used.
    public UploadRequestAction(com.apollographql.apollo3.api.Upload upload, String userId, kotlin.coroutines.Continuation completion) {
        this.upload = upload;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        // The client flow hands on the Apollo client itself or the IX.a_2 holder of one, as the other request steps read it.
        com.apollographql.apollo3.ApolloClient apollo = client instanceof IX.a_2
                ? ((IX.a_2) client).real : (com.apollographql.apollo3.ApolloClient) client;
        return apollo.mutation(new UploadFileConversationMutation(upload, userId)).toFlow();
    }
}
