/*
 * Immutable file message content holding text, alternate text, a media URL, the media type and the
 * media size. The mask-taking constructor first checks that all five fields were reported. The
 * public constructor tags the content as MessageType.FILE and stores the values as given. equals
 * and hashCode cover the same five fields, so they stay in step.
 */
package model;

import syvadex.HashCombiner;
import strings.StringBuilders;

@X70.h_2
public final class FileMessage extends MessageContent {

    /**
     * Static companion whose serializer() returns FileSerializer.INSTANCE.
     */
    public static final FileCompanion Companion = new FileCompanion();
    public final String text;
    public final String altText;
    public final String mediaUrl;
    public final String mediaType;
    public final long mediaSize;

    /**
     * Deserialization path. seenMask needs all five low bits, so 31 passes, while 15 (one field
     * unreported) gives 15 & 31 = 15 and takes the error branch.
     */
    public FileMessage(
            final int seenMask,
            final String text,
            final String altText,
            final String mediaUrl,
            final String mediaType,
            final long mediaSize
    ) {
        super();
        // all five fields must be present in the serialized form
        if (31 != (seenMask & 31)) {
            b80.b0_2.m(seenMask, 31, FileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This super() passes no content type, whereas the public constructor passes
        // MessageType.FILE.
        this.text = text;
        this.altText = altText;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.mediaSize = mediaSize;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileMessage)) {
            return false;
        } else {
            FileMessage message = (FileMessage) other;
            if (!c60.k_2.b(this.text, message.text)) {
                return false;
            } else if (!c60.k_2.b(this.altText, message.altText)) {
                return false;
            } else if (!c60.k_2.b(this.mediaUrl, message.mediaUrl)) {
                return false;
            } else if (!c60.k_2.b(this.mediaType, message.mediaType)) {
                return false;
            } else {
                // mediaSize is a primitive long, so it is compared with == only after the four
                // string fields have matched.
                return this.mediaSize == message.mediaSize;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds text, altText, mediaUrl and mediaType, in that order, through HashCombiner.combine
        // with multiplier 31, then adds Long.hashCode(mediaSize) unscaled. text.hashCode() is
        // called directly, so text must be non-null here.
        return Long.hashCode(this.mediaSize) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.text.hashCode() * 31, 31, this.altText), 31, this.mediaUrl), 31, this.mediaType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads File, not the class name.
        builder.append("File(text=");
        builder.append(this.text);
        builder.append(", altText=");
        builder.append(this.altText);
        builder.append(", mediaUrl=");
        builder.append(this.mediaUrl);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", mediaSize=");
        return StringBuilders.finishWithLong(this.mediaSize, ")", builder);
    }

    /**
     * Direct-construction path; there is no presence mask to check.
     */
    public FileMessage(
            final String text,
            final String altText,
            final String mediaUrl,
            final String mediaType,
            final long mediaSize
    ) {
        super(MessageType.FILE);
        this.text = text;
        this.altText = altText;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.mediaSize = mediaSize;
    }
}
