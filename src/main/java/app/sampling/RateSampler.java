/*
 * Keeps about a fixed share of traces. It hashes each trace id and compares the result with a
 * threshold derived from the rate.
 */
package app.sampling;

import app.trace.TraceIds;

import app.trace.TraceSpan;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class RateSampler implements ProbabilisticSampler {
    public static final BigInteger HASH_MULTIPLIER = new BigInteger("1111111111111111111");
    public static final BigDecimal SCALE = new BigDecimal(TraceIds.MAX_ID);
    public static final BigInteger MODULUS = new BigInteger("2").pow(64);
    public final double sampleRate;
    public final BigInteger threshold;

    public RateSampler(double sampleRate) {
        this.sampleRate = sampleRate;
        // The threshold is the rate times MAX_ID, truncated toward zero. For example, a rate of
        // 0.5 gives half of MAX_ID.
        this.threshold = new BigDecimal(sampleRate).multiply(SCALE).toBigInteger();
    }

    // Keeps a span when its hashed trace id falls below the rate's share of the id range.
    @Override // app.sampling.Sampler
    public final boolean sample(TraceSpan span) {
        double rate = this.sampleRate;
        // Rates of exactly 1 and 0 skip the hash and keep or drop every span.
        if (rate == 1.0d) {
            return true;
        }
        if (rate == 0.0d) {
            return false;
        }
        // Multiplying by the constant and reducing modulo 2^64 spreads ids over 0 to 2^64−1. A
        // span is kept when this value is below the threshold.
        return span.context.traceId.multiply(HASH_MULTIPLIER).mod(MODULUS).compareTo(this.threshold) < 0;
    }
}
