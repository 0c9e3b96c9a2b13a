/*
 * Wraps a ProactiveCampaignAnalyticsDTO in an envelope carrying buid, channel, version, timestamp,
 * suid and an idempotency token, forming one serializable analytics event. The public constructor
 * fixes channel and version to constant strings and requires suid and the campaign, while buid,
 * timestamp and the idempotency token may be null. The mask-taking constructor instead takes every
 * field and stores them only when all seven were marked present. equals compares fields in
 * declaration order and defers to the nested campaign's equals, so two events match only when
 * their campaigns match field for field.
 */
package app.mail;

import serialization.EmitContinuation;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;

import syvadex.HashCombiner;

@Serializable
public final class ProactiveMessageAnalyticsEvent {
    public static final ProactiveMessageEventCompanion Companion = new ProactiveMessageEventCompanion();

    public final String buid;

    public final String channel;

    public final String idempotencyToken;

    public final ProactiveCampaignAnalyticsDTO proactiveCampaign;

    public final String suid;

    public final String timestamp;

    public final String version;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProactiveMessageAnalyticsEvent)) return false;
        ProactiveMessageAnalyticsEvent other = (ProactiveMessageAnalyticsEvent) o;
        String ownBuid = this.buid;
        String otherBuid = other.buid;
        if (!Intrinsics.areEqual(ownBuid, otherBuid)) return false;
        if (!Intrinsics.areEqual(this.channel, other.channel)) return false;
        if (!Intrinsics.areEqual(this.version, other.version)) return false;
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) return false;
        if (!Intrinsics.areEqual(this.suid, other.suid)) return false;
        if (!Intrinsics.areEqual(this.idempotencyToken, other.idempotencyToken)) return false;
        // The nested DTO is compared last, using its own five-field equals.
        if (!Intrinsics.areEqual(this.proactiveCampaign, other.proactiveCampaign)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them; nullable strings go through
        // HashCombiner while buid is hashed directly, with null counting as zero.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.buid == null ? 0 : this.buid.hashCode()) * 31, 31, this.channel), 31, this.version), 31, this.timestamp), 31, this.suid), 31, this.idempotencyToken);
        // The nested DTO's hash is added last; it is dereferenced directly because the public
        // constructor rejects a null campaign.
        return this.proactiveCampaign.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ProactiveMessageAnalyticsEvent(buid=" + this.buid + ", channel=" + this.channel + ", version=" + this.version + ", timestamp=" + this.timestamp + ", suid=" + this.suid + ", idempotencyToken=" + this.idempotencyToken + ", proactiveCampaign=" + this.proactiveCampaign + ")";
    }

    public ProactiveMessageAnalyticsEvent(String buid, String timestamp, String suid, String idempotencyToken, ProactiveCampaignAnalyticsDTO proactiveCampaign) {
        Intrinsics.checkNotNullParameter(suid, "suid");
        Intrinsics.checkNotNullParameter(proactiveCampaign, "proactiveCampaign");
        // Channel and version are not parameters, so every event built through this constructor
        // carries these same two constants; only the mask-taking constructor can set other values.
        String channel2 = "mobile-sdk";
        String version2 = "Zendesk-SDK/3.4.0";
        this.buid = buid;
        this.channel = channel2;
        this.version = version2;
        this.timestamp = timestamp;
        this.suid = suid;
        this.idempotencyToken = idempotencyToken;
        this.proactiveCampaign = proactiveCampaign;
    }

    public ProactiveMessageAnalyticsEvent(int seen, String buid, String channel, String version, String timestamp, String suid, String idempotencyToken, ProactiveCampaignAnalyticsDTO proactiveCampaign) {
        // 127 is seven set bits, one per field from buid to proactiveCampaign; for example, seen =
        // 63 lacks bit 64 (proactiveCampaign), so the missing-fields error path runs before any
        // field is assigned.
        if (127 != (seen & 127)) {
            EmitContinuation.throwMissingFields(seen, 127, ProactiveMessageAnalyticsEventSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.buid = buid;
            this.channel = channel;
            this.version = version;
            this.timestamp = timestamp;
            this.suid = suid;
            this.idempotencyToken = idempotencyToken;
            this.proactiveCampaign = proactiveCampaign;
        }
    }
}
