// Stand-in: kotlinx.serialization.KSerializer, under the short name X70.b_2.
package X70;

/** Is a real KSerializer; X70.KSerializer (the made-up name) extends it, so either fits. */
public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}
