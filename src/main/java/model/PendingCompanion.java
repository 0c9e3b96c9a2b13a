/*
 * Returns the shared PendingSerializer.instance rather than a new serializer.
 */
package model;

public final class PendingCompanion {

	public final X70.b_2 serializer() {
		return PendingSerializer.instance;
	}
}
