// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the made-up name serialization.ConversationSortFields
// (app.elrinor.SolberenSubmissionArgsSerializer); as plugin.GeneratedSerializer: the hand-written serializers' own
// serialize / deserialize over app.codec's ValueWriter / ValueReader are first-commit types, so not declared here.
package serialization;

public interface ConversationSortFields<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        X70.AllSerializers<T> {
}
