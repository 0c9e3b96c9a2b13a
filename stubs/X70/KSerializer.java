// Stand-in: kotlinx.serialization.KSerializer, under the made-up name X70.KSerializer.
package X70;

/** Is a real KSerializer (and the short-named X70.b_2). */
public interface KSerializer<T> extends b_2<T> {
}
