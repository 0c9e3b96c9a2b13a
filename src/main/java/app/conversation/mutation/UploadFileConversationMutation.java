/*
 * Describes the uploadFileConversation GraphQL mutation, which sends a file as an Upload! variable
 * together with a user ID. serializeVariables writes the file through Adapters.UploadAdapter and
 * the user as a string. adapter() wraps UploadFileConversationAdapter for the scalar reply, and
 * equality and hashing use both fields.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import com.apollographql.apollo3.api.Upload;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.UploadFileConversationAdapter;
import runtime.Intrinsics;

public final class UploadFileConversationMutation implements Mutation {
    public final Upload file;
    public final String user;

    public UploadFileConversationMutation(Upload file, String user) {
        // Only user is checked; file is stored as given, though hashCode calls file.hashCode().
        Intrinsics.checkNotNullParameter(user, "user");
        this.file = file;
        this.user = user;
    }

    @Override
    public final String document() {
        return "mutation uploadFileConversation($file: Upload!, $user: ID!) { uploadFileConversation(file: $file, user: $user) }";
    }

    @Override
    public final String name() {
        return "uploadFileConversation";
    }

    @Override
    public final String id() {
        return "b05732d105046bccc3433b09e5f39995c15b57bcdf98f3b04420826c8bab0d9b";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(UploadFileConversationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("file");
        // The file goes through UploadAdapter rather than the string adapter, matching the Upload!
        // type in document().
        Adapters.UploadAdapter.writeTo(writer, customScalarAdapters, file);
        writer.name("user");
        Adapters.StringAdapter.writeTo(writer, customScalarAdapters, user);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFileConversationMutation)) {
            return false;
        }
        UploadFileConversationMutation uploadFileConversationMutation = (UploadFileConversationMutation) other;
        return Intrinsics.areEqual(file, uploadFileConversationMutation.file) && Intrinsics.areEqual(user, uploadFileConversationMutation.user);
    }

    @Override
    public final int hashCode() {
        // Example: a file hash of 7 and a user hash of 3 give 7*31+3 = 220.
        return user.hashCode() + (file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadFileConversation(file=" + file + ", user=" + user + ")";
    }
}
