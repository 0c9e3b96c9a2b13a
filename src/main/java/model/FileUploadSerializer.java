/*
 * Maps FileUpload to and from a four-element structure named file_upload, with uri, name, size and
 * mimeType at indexes 0 to 3. deserialize accepts elements in whatever order the decoder reports
 * them and records each one in a bitmask. It leaves the completeness check to FileUpload's mask
 * constructor. serialize writes all four elements in index order.
 */
package model;

public final class FileUploadSerializer implements b80.C_2 {
    public static final FileUploadSerializer INSTANCE = new FileUploadSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // This registration order fixes the element indexes. The cases in deserialize, the writes
        // in serialize and the entries of childSerializers must all follow it.
        b80.d0_2 serialDescriptor = new b80.d0_2("file_upload", INSTANCE, 4);
        serialDescriptor.b("uri", false);
        serialDescriptor.b("name", false);
        serialDescriptor.b("size", false);
        serialDescriptor.b("mimeType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // One entry per element, in index order; index 2, the long size, uses a different
        // serializer from the three String elements.
        return new X70.b_2[]{b80.r0_2.a, b80.r0_2.a, b80.P_2.a, b80.r0_2.a};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        b80.d0_2 serialDescriptor = descriptor;
        a80.a_2 reader = decoder.d(serialDescriptor);
        String name = null;
        long size = 0L;
        boolean reading = true;
        int seenMask = 0;
        String uri = null;
        String mimeType = null;

        while (reading) {
            // An index of -1 ends the loop. Indexes 0 to 3 set bits 1, 2, 4 and 8, and any other
            // index throws X70.m_2. A repeated index overwrites the earlier value and leaves the
            // mask unchanged.
            int index = reader.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new X70.m_2(index);
                            }

                            mimeType = reader.e(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            size = reader.B(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        name = reader.e(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    uri = reader.e(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.c(serialDescriptor);
        // Unread fields arrive as null or 0L, and the constructor rejects them: uri, name and size
        // alone give mask 7.
        return new FileUpload(seenMask, size, uri, name, mimeType);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object value) {
        FileUpload fileUpload = (FileUpload) value;
        c60.k_2.f(fileUpload, "value");
        b80.d0_2 serialDescriptor = descriptor;
        a80.b_2 writer = encoder.d(serialDescriptor);
        writer.y(serialDescriptor, 0, fileUpload.uri);
        writer.y(serialDescriptor, 1, fileUpload.name);
        writer.p(serialDescriptor, 2, fileUpload.size);
        writer.y(serialDescriptor, 3, fileUpload.mimeType);
        writer.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
