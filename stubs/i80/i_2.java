// Stand-in: the OutputStream of an Okio Buffer (Buffer.outputStream()) under the R8 name i80.i_2.
package i80;

import java.io.OutputStream;

public final class i_2 extends OutputStream {
    private final j buffer;

    public i_2(j buffer, int kind) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.write(data, offset, byteCount);
    }

    @Override
    public String toString() {
        return buffer + ".outputStream()";
    }
}
