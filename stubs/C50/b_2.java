// Stand-in: FlatBuffers' FlatBufferBuilder (bb, space, prep, putInt, offset), under the short name C50.b_2.
// Like the real builder, it fills its little-endian buffer from the end toward the start.
package C50;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class b_2 {
    /** The buffer (bb); data sits in its tail, from position b to the end. */
    public ByteBuffer a;
    /** The free space left before the written data (space). */
    public int b;
    private int minAlign = 1;

    public b_2(int initialSize) {
        a = ByteBuffer.allocate(Math.max(initialSize, 1)).order(ByteOrder.LITTLE_ENDIAN);
        b = a.capacity();
    }

    public b_2() {
        this(1024);
    }

    /** prep(size, additionalBytes): aligns to size after additionalBytes more are written, growing as needed. */
    public void h(int size, int additionalBytes) {
        if (size > minAlign) {
            minAlign = size;
        }
        int alignSize = (~(a.capacity() - b + additionalBytes) + 1) & (size - 1);
        while (b < alignSize + size + additionalBytes) {
            int oldCapacity = a.capacity();
            ByteBuffer grown = ByteBuffer.allocate(oldCapacity * 2).order(ByteOrder.LITTLE_ENDIAN);
            // The written tail moves to the end of the bigger buffer.
            grown.position(oldCapacity);
            grown.put((ByteBuffer) a.duplicate().clear());
            a = grown;
            b += oldCapacity;
        }
        for (int i = 0; i < alignSize; i++) {
            a.put(--b, (byte) 0);
        }
    }

    /** putInt(x): writes x just below the data, without aligning. */
    public void i(int x) {
        b -= 4;
        a.putInt(b, x);
    }

    /** offset(): the size of the data written so far. */
    public int g() {
        return a.capacity() - b;
    }
}
