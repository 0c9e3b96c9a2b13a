// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the made-up name plugin.GeneratedSerializer.
package plugin;

/**
 * Is a real GeneratedSerializer (and every made-up KSerializer name). The hand-written serializers
 * of this name also implement serialize / deserialize with app.codec's ValueWriter / ValueReader,
 * which are the first commit's own interfaces; stand-ins cannot name first-commit classes (stubs/
 * compiles before src/main/java), so those members are not declared here.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        X70.AllSerializers<T> {
}
