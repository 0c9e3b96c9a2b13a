/*
 * Represents an image message: text, a media URL, an optional local URI, a media type, a size and
 * an optional list of actions. The constructor used by ImageSerializer requires the five leading
 * fields and sets actions to null when it was not read. copy builds a new instance that can swap
 * in a local URI and a new actions list. equals, hashCode and toString all cover the same six
 * fields and treat localUri and actions as the nullable ones.
 */
package model;

import java.util.ArrayList;
import java.util.List;

@X70.h_2
public final class Image2 extends MessageContent {
    public static final ImageCompanion Companion = new ImageCompanion();
    /**
     * Only slot 5, actions, needs an explicit serializer, built from Action's. The other five
     * entries are null.
     */
    public static final X70.b_2[] serializers = {null, null, null, null, null, new b80.d_2(Action.Companion.serializer(), 0)};
    public final List actions;
    public final String localUri;
    public final String mediaType;
    public final String mediaUrl;
    public final long mediaSize;
    public final String text;

    // Used by the generated serializer; the bits of seen mark which fields were read.
    public Image2(int seen, String text, String mediaUrl, String localUri, String mediaType, long mediaSize, List actions) {
        super();
        // 31 covers bits 1 through 16, so text, mediaUrl, localUri, mediaType and mediaSize are
        // all required. actions (bit 32) is optional.
        if (31 != (seen & 31)) {
            b80.b0_2.m(seen, 31, ImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.mediaUrl = mediaUrl;
        this.localUri = localUri;
        this.mediaType = mediaType;
        this.mediaSize = mediaSize;
        // An unread actions list becomes null even if a value was passed in.
        if ((seen & 32) == 0) {
            this.actions = null;
            return;
        }
        this.actions = actions;
    }

    public Image2(long mediaSize, String text, String mediaUrl, String localUri, String mediaType, List actions) {
        super(MessageType.IMAGE);
        this.text = text;
        this.mediaUrl = mediaUrl;
        this.localUri = localUri;
        this.mediaType = mediaType;
        this.mediaSize = mediaSize;
        this.actions = actions;
    }

    // Bit 4 of mask keeps the current localUri, bit 32 keeps the current actions.
    public static Image2 copy(Image2 image2, String localUri, ArrayList newActions, int mask) {
        // text, mediaUrl, mediaType and mediaSize always come from the source. For example, mask
        // 32 yields the new localUri with the old actions, and mask 0 takes both arguments.
        String text = image2.text;
        String mediaUrl = image2.mediaUrl;
        if ((mask & 4) != 0) {
            localUri = image2.localUri;
        }
        String mediaType = image2.mediaType;
        long mediaSize = image2.mediaSize;
        List actions = newActions;
        if ((mask & 32) != 0) {
            actions = image2.actions;
        }
        image2.getClass();
        // Only the copied text, mediaUrl and mediaType go through c60.k_2.f. localUri and actions
        // are passed on without it.
        c60.k_2.f(text, "text");
        c60.k_2.f(mediaUrl, "mediaUrl");
        c60.k_2.f(mediaType, "mediaType");
        return new Image2(mediaSize, text, mediaUrl, localUri, mediaType, actions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) obj;
        if (!c60.k_2.b(this.text, image2.text)) {
            return false;
        }
        if (!c60.k_2.b(this.mediaUrl, image2.mediaUrl)) {
            return false;
        }
        if (!c60.k_2.b(this.localUri, image2.localUri)) {
            return false;
        }
        if (!c60.k_2.b(this.mediaType, image2.mediaType)) {
            return false;
        }
        // mediaSize is compared as a primitive, and actions last through the same helper as the
        // strings.
        return this.mediaSize == image2.mediaSize && c60.k_2.b(this.actions, image2.actions);
    }

    public final int hashCode() {
        int hash = A.e_2.g(this.text.hashCode() * 31, 31, this.mediaUrl);
        String localUri = this.localUri;
        int hash2 = A.e_2.g((hash + (localUri == null ? 0 : localUri.hashCode())) * 31, 31, this.mediaType);
        long mediaSize = this.mediaSize;
        // The long is folded to an int by XOR-ing its high and low 32 bits, the same value
        // Long.hashCode gives. A null localUri or null actions adds 0.
        int result = (hash2 + ((int) (mediaSize ^ (mediaSize >>> 32)))) * 31;
        List actions = this.actions;
        return result + (actions != null ? actions.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(text=");
        sb.append(this.text);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", localUri=");
        sb.append(this.localUri);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", mediaSize=");
        sb.append(this.mediaSize);
        sb.append(", actions=");
        return A.e_2.q(sb, this.actions, ")");
    }
}
