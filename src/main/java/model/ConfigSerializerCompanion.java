/*
 * Returns the shared ConfigSerializer.INSTANCE as Config's serializer.
 */
package model;

public final class ConfigSerializerCompanion {

	public final X70.b_2 serializer() {
		return ConfigSerializer.INSTANCE;
	}
}
