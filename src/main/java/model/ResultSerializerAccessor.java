/*
 * Supplies a serializer that wraps AuthorType's serializer in a new X70.SerializerBridge on each
 * call.
 */
package model;

public final class ResultSerializerAccessor {

	public final X70.b_2 serializer() {
		return new X70.SerializerBridge(model.AuthorType.Companion.serializer());
	}
}
