/*
 * Carries a retry policy made of a nested pair of intervals, a backoff multiplier and a maximum
 * retry count, all required on input. The constructor takes the decoder's element mask and rejects
 * any value lacking one of the three bits. Equality, hashing and the text form cover the same
 * three fields.
 */
package app.settings.model;

import b80.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import textutil.Joiner;

@Serializable
public final class RestRetryPolicyDto {
    public static final RestRetryPolicyDtoCompanion Companion = new RestRetryPolicyDtoCompanion();
    public final RetryIntervalDto intervals;
    public final int backoffMultiplier;
    public final int maxRetries;

    public RestRetryPolicyDto(int n, RetryIntervalDto retryIntervalDto, int n2, int n3) {
        // n is the bitmask of decoded fields; all three are required
        if (7 != (n & 7)) {
            // Example: a missing maxRetries leaves mask 1|2 = 3, and 3 & 7 = 3 fails the check, so
            // b0_2.m gets the mask and the expected 7; throw null stops construction if that call
            // returns.
            b0_2.m(n, 7, RestRetryPolicyDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intervals = retryIntervalDto;
        this.backoffMultiplier = n2;
        this.maxRetries = n3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RestRetryPolicyDto)) {
            return false;
        }
        RestRetryPolicyDto restRetryPolicyDto = (RestRetryPolicyDto)object;
        RetryIntervalDto retryIntervalDto = restRetryPolicyDto.intervals;
        if (!Intrinsics.areEqual(this.intervals, retryIntervalDto)) {
            return false;
        }
        if (this.backoffMultiplier != restRetryPolicyDto.backoffMultiplier) {
            return false;
        }
        return this.maxRetries == restRetryPolicyDto.maxRetries;
    }

    public final int hashCode() {
        int n = this.intervals.hashCode();
        // Example: intervals hashing to 67, a multiplier of 2 and 3 retries give (67*31+2)*31+3 =
        // 64452.
        return (n * 31 + this.backoffMultiplier) * 31 + this.maxRetries;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RestRetryPolicyDto(intervals=");
        stringBuilder.append(this.intervals);
        stringBuilder.append(", backoffMultiplier=");
        stringBuilder.append(this.backoffMultiplier);
        stringBuilder.append(", maxRetries=");
        return Joiner.appendValue(stringBuilder, this.maxRetries, ")");
    }
}
