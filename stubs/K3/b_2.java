// Stand-in: media3's CeaUtil under the short name K3.b_2: f = consumeCcData (the cc_data of one SEI user-data message,
// after its GA94 header, written as one key-frame sample to each output).
package K3;

public final class b_2 {
    private b_2() {
    }

    public static void f(long presentationTimeUs, k3.o_2 ccDataBuffer, F_2[] outputs) {
        int firstByte = ccDataBuffer.t();
        boolean processCcDataFlag = (firstByte & 0x40) != 0;
        if (!processCcDataFlag) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        ccDataBuffer.G(1); // em_data
        int sampleLength = ccCount * 3;
        int sampleStartPosition = ccDataBuffer.b;
        for (F_2 output : outputs) {
            ccDataBuffer.F(sampleStartPosition);
            output.a(ccDataBuffer, sampleLength);
            if (presentationTimeUs != -9223372036854775807L) {
                output.b(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }
}
