/*
 * Immutable proactive message record with an int id, a title, a body, a campaign id and version,
 * and a jwt string, built through one mask-checked constructor. The mask requires every field
 * except id; a missing id is filled from f60.d_2.B.d(). equals and hashCode cover the same six
 * fields.
 */
package model;

import syvadex.HashCombiner;

@X70.h_2
public final class ProactiveMessage {
    /**
     * The companion is a ContentCompanion, and the constructor validates against
     * ContentSerializer's descriptor.
     */
    public static final ContentCompanion Companion = new ContentCompanion();
    /**
     * When id is absent from the input it comes from f60.d_2.B.d(), so whether two messages
     * decoded without ids are equal depends on what that call returns.
     */
    public final int id;
    public final String title;
    public final String body;
    public final String campaignId;
    public final int campaignVersion;
    public final String jwt;

    /**
     * 62 sets every bit from 2 to 32, that is, all but bit 1. A mask of 62 passes and draws a
     * generated id, 63 keeps the given id, and 30 gives 30 & 62 = 30 ≠ 62 and takes the error
     * branch.
     */
    public ProactiveMessage(
            int seenMask,
            int id,
            String title,
            String body,
            String campaignId,
            int campaignVersion,
            String jwt
    ) {
        // every field except the id must be present in the serialized form
        if (62 != (seenMask & 62)) {
            b80.b0_2.m(seenMask, 62, ContentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // a missing id falls back to a random one
            if ((seenMask & 1) == 0) {
                this.id = f60.d_2.B.d();
            } else {
                this.id = id;
            }

            this.title = title;
            this.body = body;
            this.campaignId = campaignId;
            this.campaignVersion = campaignVersion;
            this.jwt = jwt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProactiveMessage)) {
            return false;
        } else {
            ProactiveMessage message = (ProactiveMessage) other;
            if (this.id != message.id) {
                return false;
            } else if (!c60.k_2.b(this.title, message.title)) {
                return false;
            } else if (!c60.k_2.b(this.body, message.body)) {
                return false;
            } else if (!c60.k_2.b(this.campaignId, message.campaignId)) {
                return false;
            } else if (this.campaignVersion != message.campaignVersion) {
                return false;
            } else {
                return c60.k_2.b(this.jwt, message.jwt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, title, body and campaignId fold through HashCombiner.combine. campaignVersion is
        // then added, the sum is multiplied by 31 and jwt's hash is added. jwt is dereferenced
        // directly, so it must be non-null.
        return this.jwt.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.campaignId) + Integer.hashCode(this.campaignVersion)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProactiveMessage(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", campaignId=");
        builder.append(this.campaignId);
        builder.append(", campaignVersion=");
        builder.append(this.campaignVersion);
        builder.append(", jwt=");
        // The text form lists all six fields, with jwt last.
        return com.google.android.gms.internal.measurement.D0.t(builder, this.jwt, ")");
    }
}
