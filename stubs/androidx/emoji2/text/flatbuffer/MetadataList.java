// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (the FlatBuffer table of emoji metadata): the table's position
// in its buffer.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    public int bb_pos;
    public ByteBuffer bb;

    /** Points this table at the root offset i of buffer bb. */
    public MetadataList __assign(int i, ByteBuffer bb) {
        this.bb_pos = i;
        this.bb = bb;
        return this;
    }
}
