// App class written from its caller (app.files2.FileSourceLoader): the flatMapConcat step of the assignment upload. It
// runs the upload mutation on the client the upstream emits and hands on the flow of its responses, as
// app.datasource.FetchTags does for its mutation.
package app.upload;

import app.graphql4.UploadAssignmentFileMutation;

import kotlin.jvm.functions.Function2;

public final class UploadMutationTask implements Function2<Object, Object, Object> {
    private final UploadAssignmentFileMutation mutation;

    // The form the caller builds it in: (mutation, null continuation).
    public UploadMutationTask(UploadAssignmentFileMutation mutation, Object continuation) {
        this.mutation = mutation;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return new V6.l_2((IX.a_2) client, mutation).V();
    }
}
