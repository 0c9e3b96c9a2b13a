/*
 * Failed status carrying one ErrorType. It is built either from deserialized fields plus a bit
 * mask of the fields read, or directly with MessageStatus.FAILED. The static serializers array has
 * one entry per serialized field: status at index 0 and failure at index 1.
 */
package model;

@X70.h_2
public final class Failed extends MessageStatus2 {

	public static final model.FailedCompanion Companion = new model.FailedCompanion();
	public static final X70.b_2[] serializers;
	public final model.ErrorType failure;

	static {
		serializers = new X70.b_2[] { new X70.SerializerBridge(MessageStatus.Companion.serializer()), new X70.SerializerBridge(model.ErrorType.Companion.serializer()) };
	}

	public Failed(int seenFields, MessageStatus status, model.ErrorType errorType) {
		super(status);
		// both fields are required
		if (3 != (seenFields & 3)) {
			// Mask 3 covers bits 0 and 1. For example, seenFields 1, with only the status read,
			// goes to b80.b0_2.m with FailedSerializer's descriptor.
			b80.b0_2.m(seenFields, 3, FailedSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.failure = errorType;
	}

    // Constructor for creating instances directly
    public Failed(model.ErrorType failure) {
        super(MessageStatus.FAILED, 0);
        c60.k_2.f(failure, "failure");
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) o;
        // Compares failure with ==, so equality needs the same ErrorType instance; the inherited
        // status is not compared.
        return this.failure == failed.failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
