// Stand-in: kotlinx-io's Segment as ktor's channel-copy code (R8-inlined UnsafeBufferOperations.writeToTail) fills it,
// under the made-up name io.ktor.utils.io.WriteSegment: a byte array written from limit on; see WriteBuffer, which hands
// each stretch the caller counts on to the channel's served write buffer.
package io.ktor.utils.io;

public final class WriteSegment {
    /** kotlinx-io's segment size. */
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    /** First byte not yet read (nothing is read from this segment: it stays 0). */
    public int pos;
    /** First free byte. */
    public int limit;

    public int remainingCapacity() {
        return data.length - limit;
    }
}
