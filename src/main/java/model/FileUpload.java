/*
 * Immutable description of a file to upload: its uri, name, size and mimeType. The mask
 * constructor is the one that FileUploadSerializer.deserialize calls, and it takes size before
 * uri. The public constructor takes uri, name, size, mimeType in that order and tags the content
 * as MessageType.FILE_UPLOAD.
 */
package model;

import syvadex.HashCombiner;

@X70.h_2
public final class FileUpload extends MessageContent {

    public static final FileUploadCompanion Companion = new FileUploadCompanion();
    public final String uri;
    public final String name;
    public final long size;
    public final String mimeType;

    /**
     * FileUploadSerializer sets bits 1, 2, 4 and 8 for uri, name, size and mimeType. A record
     * lacking mimeType gives 7, and 7 & 15 = 7 ≠ 15, so it takes the error branch.
     */
    public FileUpload(
            final int seenMask,
            final long size,
            final String uri,
            final String name,
            final String mimeType
    ) {
        super();
        // all four fields must be present in the serialized form
        if (15 != (seenMask & 15)) {
            b80.b0_2.m(seenMask, 15, FileUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileUpload)) {
            return false;
        } else {
            FileUpload upload = (FileUpload) other;
            if (!c60.k_2.b(this.uri, upload.uri)) {
                return false;
            } else if (!c60.k_2.b(this.name, upload.name)) {
                return false;
            } else if (this.size != upload.size) {
                return false;
            } else {
                return c60.k_2.b(this.mimeType, upload.mimeType);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        long size = this.size;
        // The long term equals Long.hashCode(size): for size 2^32 + 5 it gives 1 ^ 5 = 4. uri and
        // mimeType are dereferenced directly, so they must be non-null.
        return this.mimeType.hashCode() + ((hash + (int) (size ^ (size >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FileUpload(uri=");
        builder.append(this.uri);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", mimeType=");
        return com.google.android.gms.internal.measurement.D0.t(builder, this.mimeType, ")");
    }

    public FileUpload(
            final String uri,
            final String name,
            final long size,
            final String mimeType
    ) {
        super(MessageType.FILE_UPLOAD);
        // uri, name and mimeType each go through c60.k_2.f with their names; the primitive size is
        // not passed.
        c60.k_2.f(uri, "uri");
        c60.k_2.f(name, "name");
        c60.k_2.f(mimeType, "mimeType");
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }
}
