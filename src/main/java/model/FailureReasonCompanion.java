/*
 * Supplies a serializer that wraps ErrorType's serializer in a new X70.SerializerBridge on each
 * call.
 */
package model;

public final class FailureReasonCompanion {

	public final X70.b_2 serializer() {
		return new X70.SerializerBridge(ErrorType.Companion.serializer());
	}
}
