/*
 * Reads and writes Pending as a two-element structure, with statusType at index 0 and id at index
 * 1, described by one static descriptor shared by every call. Deserialization collects whatever
 * elements the decoder offers and leaves the required and default checks to Pending's mask
 * constructor. Serialization always writes the status and writes the id only in the cases checked
 * below.
 */
package model;

public final class PendingSerializer implements b80.C_2 {

	public static final PendingSerializer instance;
	private static final b80.d0_2 descriptor;

	static {
		final PendingSerializer pendingSerializer = new PendingSerializer();
		instance = pendingSerializer;
		b80.d0_2 pluginGeneratedSerialDescriptor = new b80.d0_2("pending", pendingSerializer, 2);
		pluginGeneratedSerialDescriptor.b("statusType", false);
		// statusType is added with false and id with true, mirroring Pending, where only id has a
		// default.
		pluginGeneratedSerialDescriptor.b("id", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final X70.b_2[] childSerializers() {
		return new X70.b_2[] { Pending.serializers[0], b80.r0_2.a };
	}

	@Override
	public final Object deserialize(final a80.c_2 valueReader) {
		final b80.d0_2 pluginGeneratedSerialDescriptor = PendingSerializer.descriptor;
		final a80.a_2 openPrimitives = valueReader.d(pluginGeneratedSerialDescriptor);
		final X70.b_2[] serializers = Pending.serializers;
		MessageStatus status = null;
		boolean z = true;
		int n = 0;
		String string = null;
		// read elements until the decoder reports the end of the structure
		while (z) {
			// Index -1 ends the loop, 0 and 1 select an element, and any other index throws
			// X70.m_2.
			final int readSize = openPrimitives.z(pluginGeneratedSerialDescriptor);
			if (readSize == -1) {
				z = false;
			}
			else if (readSize == 0) {
				status = (MessageStatus) openPrimitives.t(pluginGeneratedSerialDescriptor, 0, (X70.b_2) serializers[0], status);
				// The mask records which elements arrived. For input holding only an id, n ends as
				// 2, and Pending's constructor then takes the b80.b0_2.m path because bit 0 is
				// missing.
				n |= 0x1;
			}
			else {
				if (readSize != 1) {
					throw new X70.m_2(readSize);
				}
				string = openPrimitives.e(pluginGeneratedSerialDescriptor, 1);
				n |= 0x2;
			}
		}
		openPrimitives.c(pluginGeneratedSerialDescriptor);
		return new Pending(n, status, string);
	}

	@Override
	public final Z70.g_2 getDescriptor() {
		return PendingSerializer.descriptor;
	}

	@Override
	public final X70.b_2[] typeParametersSerializers() {
		return b80.b0_2.b;
	}

	@Override
	public final void serialize(final a80.d_2 valueWriter, final Object o) {
		final Pending pending = (Pending)o;
		c60.k_2.f(pending, "value");
		final b80.d0_2 pluginGeneratedSerialDescriptor = PendingSerializer.descriptor;
		final a80.b_2 openPrimitives = valueWriter.d(pluginGeneratedSerialDescriptor);
		final PendingCompanion companion = Pending.Companion;
		openPrimitives.s(pluginGeneratedSerialDescriptor, 0, MessageStatus2.serializers[0], pending.status);
		// the id is only written when requested or when it differs from its default
		if (openPrimitives.A(pluginGeneratedSerialDescriptor, 1) || !c60.k_2.b(pending.id, "PENDING")) {
			openPrimitives.y(pluginGeneratedSerialDescriptor, 1, pending.id);
		}
		openPrimitives.c(pluginGeneratedSerialDescriptor);
	}
}
