/*
 * Holds one native crash record as six immutable fields set by the constructor, and gives it value
 * semantics: equals and hashCode both use every field, and toString prints all six in declaration
 * order.
 */
package crash.report;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

public final class NdkCrashLog {

    public final String message;
    public final int signal;
    public final String signalName;
    public final String stacktrace;
    public final Long timeSinceAppStartMs;
    public final long timestamp;

    public NdkCrashLog(int signal, long timestamp, Long timeSinceAppStartMs, String signalName, String message, String stacktrace) {
        this.signal              = signal;
        this.timestamp           = timestamp;
        this.timeSinceAppStartMs = timeSinceAppStartMs;
        this.signalName          = signalName;
        this.message             = message;
        this.stacktrace          = stacktrace;
    }

    /**
     * Primitive fields are compared with != and the four reference fields with
     * Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals; because the
     * class is final, the instanceof test admits only NdkCrashLog instances, which keeps equals
     * symmetric.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NdkCrashLog)) return false;
        NdkCrashLog other = (NdkCrashLog) o;
        if (this.signal != other.signal) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!Intrinsics.areEqual(this.timeSinceAppStartMs, other.timeSinceAppStartMs)) return false;
        if (!Intrinsics.areEqual(this.signalName, other.signalName)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.stacktrace, other.stacktrace)) return false;
        return true;
    }

    public int hashCode() {
        int hash = this.signal;
        long ts = this.timestamp;
        // Folds the 64-bit timestamp into an int the way Long.hashCode does: for ts = 0x100000002,
        // ts >>> 32 is 1, the XOR gives 0x100000003 and the cast keeps 3.
        hash = (hash * 31) + ((int) (ts ^ (ts >>> 32)));
        // timeSinceAppStartMs может быть null
        int slt = this.timeSinceAppStartMs == null
            ? 0
            : this.timeSinceAppStartMs.hashCode();
        hash = (hash * 31) + slt;
        hash = HashCombiner.combine(hash * 31, 31, this.signalName);
        hash = HashCombiner.combine(hash, 31, this.message);
        // Unlike timeSinceAppStartMs, stacktrace has no null check here, so hashCode needs a
        // non-null stacktrace; its hash is added to the running value without a further multiply
        // by 31.
        hash = this.stacktrace.hashCode() + hash;
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NdkCrashLog(signal=");
        sb.append(this.signal);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", timeSinceAppStartMs=");
        sb.append(this.timeSinceAppStartMs);
        sb.append(", signalName=");
        sb.append(this.signalName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", stacktrace=");
        // The last field and the closing parenthesis are passed to D0.t along with the builder,
        // and its result is returned as the string.
        return D0.t(sb, this.stacktrace, ")");
    }
}
