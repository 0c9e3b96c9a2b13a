// Stand-in: Datadog dd-trace's BigIntegerUtils (LONG_MASK, and the high-order 64 bits of a 128-bit trace id as 16 hex
// digits, the _dd.p.id tag) under the made-up name traceids.Singleton (app/ui/ContentLambda kind 19).
package traceids;

import java.math.BigInteger;

public final class Singleton {
    /** 2^64 - 1: the low 64 bits of an id. */
    public static final BigInteger longMask = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    public static String traceIdToHex(BigInteger traceId) {
        String hex = traceId.shiftRight(64).and(longMask).toString(16);
        StringBuilder padded = new StringBuilder();
        for (int i = hex.length(); i < 16; i++) {
            padded.append('0');
        }
        return padded.append(hex).toString();
    }
}
