// Stand-in: kotlinx.serialization.KSerializer, under the made-up name serial.ArgSerializer.
package serial;

/** Is a real KSerializer (the navigation argument serializers are read under this name). */
public interface ArgSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
