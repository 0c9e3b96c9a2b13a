/*
 * Pending status whose id falls back to "PENDING" whenever none is supplied. The serializer path
 * passes a mask in which bit 0 marks the status and bit 1 the id. The no-argument constructor
 * always uses MessageStatus.PENDING and the default id.
 */
package model;

@X70.h_2
public final class Pending extends MessageStatus2 {

	public static final model.PendingCompanion Companion = new model.PendingCompanion();
	public static final X70.b_2[] serializers;
	public final String id;

	static {
		serializers = new X70.b_2[] { new X70.SerializerBridge(MessageStatus.Companion.serializer()), null };
	}

	public Pending(int seenFields, MessageStatus status, String id) {
		super(status);
		// only the status type is required
		if (1 != (seenFields & 1)) {
			b80.b0_2.m(seenFields, 1, PendingSerializer.instance.getDescriptor());
			throw null;
		}
		// Bit 1 (value 2) unset means no id was read, so seenFields 1 yields id "PENDING" and
		// ignores the id argument.
		if ((seenFields & 2) == 0) {
			this.id = "PENDING";
		}
		else {
			this.id = id;
		}
	}

	public Pending() {
		super(MessageStatus.PENDING, 0);
		this.id = "PENDING";
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Pending)) {
			return false;
		}
		Pending pending = (Pending) o;
		if (!c60.k_2.b(this.id, pending.id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.id.hashCode();
	}

	@Override
	public final String toString() {
		return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("Pending(id="), this.id, ")");
	}
}
