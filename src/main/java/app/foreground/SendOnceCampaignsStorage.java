/*
 * A value type wrapping one list of campaign IDs, with equality, hashing and text all based on
 * that list. The companion and the serializer object build and read it. The serializer uses the
 * mask constructor.
 */
package app.foreground;

import syvadex.HashCombiner;

import b80.b0_2;
import b80.r0_2;

import java.util.ArrayList;
import java.util.List;

@X70.h_2
public final class SendOnceCampaignsStorage {

    public static final SendOnceCampaignsStorageCompanion Companion = new SendOnceCampaignsStorageCompanion();
    /**
     * One entry, at index 0, matching the element index the serializer uses for campaignIds.
     */
    public static final X70.b_2[] childSerializers = {new b80.d_2(r0_2.a, 0)};

    public final List campaignIds;

    /**
     * Bit 0 of seenMask records whether the decoder saw campaignIds. For example, mask 1 stores
     * the list, while mask 0 goes to b0_2.m. If that call returns, throw null raises a
     * NullPointerException, so no object is built without the field.
     */
    public SendOnceCampaignsStorage(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.campaignIds = list;
        } else {
            b0_2.m(seenMask, 1, SendOnceCampaignsStorageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOnceCampaignsStorage)) {
            return false;
        }
        if (c60.k_2.b(this.campaignIds, ((SendOnceCampaignsStorage) obj).campaignIds)) {
            return true;
        }
        return false;
    }

    /**
     * Calls campaignIds.hashCode() directly, so the list must be non-null here.
     */
    public final int hashCode() {
        return this.campaignIds.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendOnceCampaignsStorage(campaignIds=");
        // HashCombiner.appendAndClose receives the builder, the list and the closing ")".
        return HashCombiner.appendAndClose(sb, this.campaignIds, ")");
    }

    public SendOnceCampaignsStorage(ArrayList list) {
        this.campaignIds = list;
    }
}
