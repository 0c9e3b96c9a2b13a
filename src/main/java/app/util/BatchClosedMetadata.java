/*
 * Immutable record of when a batch was last used (in milliseconds), how many events it held and
 * whether it was forced new. Equality, hashing and text all use these three fields. Instances are
 * what BatchFileStore.writeMetadata takes.
 */
package app.util;

import app.common.RememberStateHelper;

public final class BatchClosedMetadata {

    public final long lastTimeWasUsedInMs;
    public final long eventsCount;
    public final boolean forcedNew;

    public BatchClosedMetadata(long lastTimeWasUsedInMs, long eventsCount, boolean forcedNew) {
        this.lastTimeWasUsedInMs = lastTimeWasUsedInMs;
        this.forcedNew = forcedNew;
        this.eventsCount = eventsCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchClosedMetadata)) {
            return false;
        }
        BatchClosedMetadata metadata = (BatchClosedMetadata) o;
        long otherLastTime = metadata.lastTimeWasUsedInMs;
        // Fields are compared in the order time, flag, count, and the first mismatch returns
        // false.
        if (this.lastTimeWasUsedInMs != otherLastTime || this.forcedNew != metadata.forcedNew) {
            return false;
        }
        return this.eventsCount == metadata.eventsCount;
    }

    @Override
    public final int hashCode() {
        long last = this.lastTimeWasUsedInMs;
        // The 64-bit time is folded by XORing its high and low halves, and the flag adds 1231 for
        // true or 1237 for false, as Boolean.hashCode does. For example, time 0, forcedNew false
        // and count 5 give (0 + 1237) * 31 + 5 = 38352.
        int hash = ((int) (last ^ (last >>> 32))) * 31;
        hash = (hash + (this.forcedNew ? 1231 : 1237)) * 31;
        long count = this.eventsCount;
        return hash + (int) ((count >>> 32) ^ count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BatchClosedMetadata(lastTimeWasUsedInMs=").append(this.lastTimeWasUsedInMs).append(
                ", forcedNew=").append(this.forcedNew).append(", eventsCount=");
        return RememberStateHelper.appendWithSuffix(this.eventsCount, ")", builder);
    }
}
