/*
 * Immutable message pairing an optional event string with a required payload string, with
 * equality, hashing and text form over both.
 */
package customization;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class AdobeCustomTextPostMessage {
    public final String event;
    public final String payload;

    /**
     * Only the payload goes through the null check; the event is stored as given and may be null.
     */
    public AdobeCustomTextPostMessage(String event, String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.event = event;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdobeCustomTextPostMessage)) {
            return false;
        }
        AdobeCustomTextPostMessage that = (AdobeCustomTextPostMessage) obj;
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, that.payload);
    }

    /**
     * For example, event "a" (hash 97) and payload "b" (hash 98) give 97*31+98 = 3105.
     */
    @Override
    public final int hashCode() {
        // Computes event*31 + payload. A null event counts as 0.
        return this.payload.hashCode()+(this.event == null ? 0 : this.event.hashCode())*31;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("AdobeCustomTextPostMessage(event=").append(this.event).append(", payload="), this.payload, ")");
    }
}
