package media.ps;

import extractor.DefaultExtractorInput;
import util.ExifTag;
import util.TimestampAdjuster;

/**
 * Measures a program stream's duration (media3's PsDurationReader) from the SCR of the pack header nearest its end
 * (firstScrTimeUs) and of the one nearest its start (lastScrTimeUs). PsExtractor runs the scans; values stay at
 * C.TIME_UNSET (-9223372036854775807) when a scan finds no SCR.
 */
public final class InvoiceDetailFieldsHolder {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final int kind;
    /** Turns SCR values (90 kHz) into microseconds; also the SCR seeker's adjuster when seeking. */
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    /** The bytes a scan reads. */
    public final ExifTag scratchBuffer = new ExifTag();
    public boolean isDurationRead;
    public boolean isFirstScrScanned;
    public boolean isSecondScrScanned;
    public long firstScrTimeUs = TIME_UNSET;
    public long lastScrTimeUs = TIME_UNSET;
    public long durationUs = TIME_UNSET;

    public InvoiceDetailFieldsHolder(int kind) {
        this.kind = kind;
    }

    /** Ends the duration step: frees the scan bytes and restarts peeking at the read position. Returns 0 (continue). */
    public int skipInput(DefaultExtractorInput input) {
        scratchBuffer.reset(new byte[0], 0);
        isDurationRead = true;
        input.peekBufferPosition = 0;
        return 0;
    }

    /** The big-endian int at data[position..position + 3] (a start code such as 0x000001BA). */
    public static int readStartCode(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }

    /**
     * The SCR of the pack header whose body starts at packetBuffer's position (just past the start code), in 90 kHz units;
     * C.TIME_UNSET when fewer than 9 bytes are left or the marker bits do not match an MPEG-2 pack header. The position is
     * left where it was.
     */
    public static long readScr(ExifTag packetBuffer) {
        int originalPosition = packetBuffer.position;
        if (packetBuffer.bytesLeft() < 9) {
            return TIME_UNSET;
        }
        byte[] scrBytes = new byte[9];
        packetBuffer.readBytes(scrBytes, 0, scrBytes.length);
        packetBuffer.setPosition(originalPosition);
        // Marker bits: 01xxx1xx, then xxxxx1xx on bytes 2 and 4, xxxxxxx1 on byte 5 and xxxxxx11 on byte 8.
        if ((scrBytes[0] & 0xC4) != 0x44 || (scrBytes[2] & 0x04) != 0x04 || (scrBytes[4] & 0x04) != 0x04
                || (scrBytes[5] & 0x01) != 0x01 || (scrBytes[8] & 0x03) != 0x03) {
            return TIME_UNSET;
        }
        return (((scrBytes[0] & 0x38L) >> 3) << 30)
                | ((scrBytes[0] & 0x03L) << 28)
                | ((scrBytes[1] & 0xFFL) << 20)
                | (((scrBytes[2] & 0xF8L) >> 3) << 15)
                | ((scrBytes[2] & 0x03L) << 13)
                | ((scrBytes[3] & 0xFFL) << 5)
                | ((scrBytes[4] & 0xF8L) >> 3);
    }
}
