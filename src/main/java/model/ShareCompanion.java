package model;

public final class ShareCompanion {

	public final X70.b_2 serializer() {
		// Share's serializer is a single shared instance.
		return ShareSerializer.INSTANCE;
	}
}
