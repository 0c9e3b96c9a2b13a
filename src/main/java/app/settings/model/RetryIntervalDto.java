/*
 * Stores two required integer intervals, regular and aggressive. The constructor checks them
 * against the decoder's two-bit element mask, and equality, hashing and printing go field by
 * field.
 */
package app.settings.model;

import b80.b0_2;
import kotlinx.serialization.Serializable;
import textutil.Joiner;

@Serializable
public final class RetryIntervalDto {
    public static final RetryIntervalDtoCompanion Companion = new RetryIntervalDtoCompanion();
    public final int regular;
    public final int aggressive;

    public RetryIntervalDto(int n, int n2, int n3) {
        // n is the bitmask of decoded fields; both are required
        if (3 != (n & 3)) {
            // Example: with only "regular" present the mask is 1, and 1 & 3 = 1 fails the check;
            // throw null ends construction if b0_2.m returns.
            b0_2.m(n, 3, RetryIntervalDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regular = n2;
        this.aggressive = n3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RetryIntervalDto)) {
            return false;
        }
        RetryIntervalDto retryIntervalDto = (RetryIntervalDto)object;
        if (this.regular != retryIntervalDto.regular) {
            return false;
        }
        return this.aggressive == retryIntervalDto.aggressive;
    }

    public final int hashCode() {
        // Example: regular 2 and aggressive 5 hash to 2*31+5 = 67; equal objects hash alike
        // because both methods use the same two fields.
        return this.regular * 31 + this.aggressive;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RetryIntervalDto(regular=");
        stringBuilder.append(this.regular);
        stringBuilder.append(", aggressive=");
        return Joiner.appendValue(stringBuilder, this.aggressive, ")");
    }
}
