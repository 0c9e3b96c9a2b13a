// Stand-in: media3 ParsableByteArray, under the short name k3.o_2 (a data, b position, c limit); only the members callers use.
package k3;

public final class o_2 {
    public byte[] a;
    public int b;
    public int c;

    public o_2() {
        this.a = v_2.f;
    }

    public o_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    // reset(limit): reuses the array when large enough.
    public void C(int limit) {
        D(a.length < limit ? new byte[limit] : a, limit);
    }

    // reset(data, limit)
    public void D(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    // bytesLeft()
    public int a() {
        return c - b;
    }

    // setPosition(position)
    public void F(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        b = position;
    }

    // skipBytes(count)
    public void G(int count) {
        F(b + count);
    }

    // readUnsignedByte()
    public int t() {
        return a[b++] & 0xFF;
    }

    // readUnsignedShort()
    public int z() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    // readBytes(buffer, offset, length)
    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    // readInt()
    public int g() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }
}
