/*
 * Holds one proactive campaign analytics record (campaign id, MessageStatus action, timestamp,
 * version and visitor id) as an immutable serializable value. The public constructor rejects a
 * null campaign id, action or visitor id but accepts a null timestamp. The mask-taking constructor
 * stores its arguments only after confirming that all five fields were marked present. equals and
 * hashCode walk the five fields in the same order, and the companion supplies the matching
 * serializer.
 */
package app.mail;

import serialization.EmitContinuation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

@Serializable
public final class ProactiveCampaignAnalyticsDTO {
    public static final ProactiveCampaignDtoCompanion Companion = new ProactiveCampaignDtoCompanion();
    /**
     * Slots follow field order; only index 1, the action, names an explicit child serializer,
     * while the slots for the strings and the int stay null.
     */
    public static final KSerializer[] childSerializers = {null, MessageStatus.Companion.serializer(), null, null, null};

    public final MessageStatus action;

    public final String campaignId;

    public final String timestamp;

    public final int version;

    public final String visitorId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProactiveCampaignAnalyticsDTO)) return false;
        ProactiveCampaignAnalyticsDTO other = (ProactiveCampaignAnalyticsDTO) o;
        String ownCampaignId = this.campaignId;
        String otherCampaignId = other.campaignId;
        if (!Intrinsics.areEqual(ownCampaignId, otherCampaignId)) return false;
        if (this.action != other.action) return false;
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) return false;
        if (this.version != other.version) return false;
        if (!Intrinsics.areEqual(this.visitorId, other.visitorId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31: campaignId, then action, timestamp via HashCombiner,
        // version, then visitorId added last; campaignId and visitorId are dereferenced directly
        // because the public constructor rejects null for both.
        int hash = this.campaignId.hashCode() * 31;
        int result = (HashCombiner.combine((this.action.hashCode() + hash) * 31, 31, this.timestamp) + this.version) * 31;
        return this.visitorId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ProactiveCampaignAnalyticsDTO(campaignId=").append(this.campaignId).append(", action=").append(this.action).append(", timestamp=").append(this.timestamp).append(", version=").append(this.version).append(", visitorId="), this.visitorId, ")");
    }

    public ProactiveCampaignAnalyticsDTO(String campaignId, MessageStatus action, String timestamp, int version, String visitorId) {
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(action, "action");
        // timestamp is deliberately left unchecked, so it may be null here.
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        this.campaignId = campaignId;
        this.action = action;
        this.timestamp = timestamp;
        this.version = version;
        this.visitorId = visitorId;
    }

    public ProactiveCampaignAnalyticsDTO(int seen, String campaignId, MessageStatus action, String timestamp, int version, String visitorId) {
        // 31 is binary 11111, one bit per field in declaration order; for example, seen = 15 lacks
        // bit 16 (visitorId), so the missing-fields error path runs and no field is assigned.
        if (31 != (seen & 31)) {
            EmitContinuation.throwMissingFields(seen, 31, ProactiveCampaignAnalyticsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.campaignId = campaignId;
            this.action = action;
            this.timestamp = timestamp;
            this.version = version;
            this.visitorId = visitorId;
        }
    }
}
