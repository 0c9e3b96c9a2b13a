// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the made-up name serialization.ConversationSortFields
// (app.elrinor.SolberenSubmissionArgsSerializer): the same type as b80.GeneratedSerializer, whose app.codec Encoder /
// Decoder bridges hand kotlinx's calls on to the hand-written serialize / deserialize.
package serialization;

public interface ConversationSortFields<T> extends b80.GeneratedSerializer<T> {
}
