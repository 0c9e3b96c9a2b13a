// Stand-in: media3 PsDurationReader.readScrValueFromPack (the SCR of the pack header at the position, or
// C.TIME_UNSET when fewer than 9 bytes are left or the marker bits don't match), under the short name p4.w_2.c.
package p4;

import k3.o_2;

public final class w_2 {
    private w_2() {}

    public static long c(o_2 buffer) {
        int originalPosition = buffer.b;
        if (buffer.a() < 9) return -9223372036854775807L;
        byte[] scr = new byte[9];
        buffer.f(scr, 0, 9);
        buffer.F(originalPosition);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04
                || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((scr[0] & 0x38L) >> 3) << 30) | ((scr[0] & 0x03L) << 28) | ((scr[1] & 0xFFL) << 20)
                | (((scr[2] & 0xF8L) >> 3) << 15) | ((scr[2] & 0x03L) << 13) | ((scr[3] & 0xFFL) << 5)
                | ((scr[4] & 0xF8L) >> 3);
    }
}
