package media.ps;

import app.messaging.MessagingSession;
import extractor.BitReader;
import extractor.ExtractorOutput;
import extractor.Format;
import extractor.TrackOutput;
import util.ExifTag;

/**
 * Reads an AC-3 or E-AC-3 elementary stream (media3's Ac3Reader, for private stream 1): finds each sync frame's 0x0B77
 * sync word, reads the frame's header for its size, sample rate and channels, outputs the track format when it changes,
 * and each sync frame as one key-frame sample, timed from the packet's PTS onwards.
 */
public final class AudioAssetEntityInfo implements AddressCity {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;
    /** Bytes of a sync frame read before it is parsed (no sync frame is shorter). */
    private static final int HEADER_SIZE = 128;

    private static final int[] SAMPLE_RATE_BY_FSCOD = {48000, 44100, 32000};
    private static final int[] SAMPLE_RATE_BY_FSCOD2 = {24000, 22050, 16000};
    private static final int[] BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD = {1, 2, 3, 6};
    private static final int[] CHANNEL_COUNT_BY_ACMOD = {2, 1, 2, 3, 3, 4, 4, 5};
    /** kbit/s by frmsizecod / 2. */
    private static final int[] BITRATE_BY_HALF_FRMSIZECOD =
            {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /** 16-bit words per sync frame at 44.1 kHz, by frmsizecod / 2. */
    private static final int[] SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1 =
            {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    private final BitReader headerScratchBits = new BitReader(new byte[HEADER_SIZE]);
    private final ExifTag headerScratchBytes = new ExifTag(headerScratchBits.data);
    private TrackOutput output;
    private String formatId;
    private int state = STATE_FINDING_SYNC;
    private int bytesRead;
    private boolean lastByteWas0B;
    private Format format;
    private int sampleSize;
    private long sampleDurationUs;
    private long timeUs = TIME_UNSET;

    // Fields of the last sync frame header parsed.
    private String mimeType;
    private int sampleRate;
    private int channelCount;
    private int frameSize;
    private int sampleCount;

    public AudioAssetEntityInfo() {
    }

    @Override
    public void reset() {
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        lastByteWas0B = false;
        timeUs = TIME_UNSET;
    }

    @Override
    public void init(ExtractorOutput extractorOutput, MessagingSession idGenerator) {
        idGenerator.generateNewId();
        formatId = (String) idGenerator.pending;
        output = extractorOutput.track(idGenerator.currentId, 1);
    }

    @Override
    public void startPacket(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void consume(ExifTag data) {
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    if (skipToNextSync(data)) {
                        state = STATE_READING_HEADER;
                        headerScratchBytes.data[0] = 0x0B;
                        headerScratchBytes.data[1] = 0x77;
                        bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    int toRead = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
                    data.readBytes(headerScratchBytes.data, bytesRead, toRead);
                    bytesRead += toRead;
                    if (bytesRead == HEADER_SIZE) {
                        if (!parseHeader()) {
                            // Not a usable sync frame: look for the next sync word.
                            state = STATE_FINDING_SYNC;
                            break;
                        }
                        headerScratchBytes.setPosition(0);
                        output.sampleData(headerScratchBytes, HEADER_SIZE);
                        state = STATE_READING_SAMPLE;
                    }
                    break;
                default:
                    int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                    output.sampleData(data, bytesToRead);
                    bytesRead += bytesToRead;
                    if (bytesRead == sampleSize) {
                        if (timeUs != TIME_UNSET) {
                            output.sampleMetadata(timeUs, TrackOutput.FLAG_KEY_FRAME, sampleSize, 0);
                            timeUs += sampleDurationUs;
                        }
                        state = STATE_FINDING_SYNC;
                    }
                    break;
            }
        }
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
    }

    /** Moves past the next 0x0B77 sync word; false when data ran out first (a 0x0B last byte is remembered). */
    private boolean skipToNextSync(ExifTag data) {
        while (data.bytesLeft() > 0) {
            if (!lastByteWas0B) {
                lastByteWas0B = data.readUnsignedByte() == 0x0B;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            if (secondByte == 0x77) {
                lastByteWas0B = false;
                return true;
            }
            lastByteWas0B = secondByte == 0x0B;
        }
        return false;
    }

    /** Parses the sync frame header in the scratch bytes; outputs the format when it changed. False for a bad frame size. */
    private boolean parseHeader() {
        parseSyncframeInfo(headerScratchBits);
        if (frameSize < HEADER_SIZE || sampleRate <= 0) {
            return false;
        }
        if (format == null || channelCount != format.channelCount || sampleRate != format.sampleRate
                || !mimeType.equals(format.mimeType)) {
            format = Format.audio(formatId, mimeType, channelCount, sampleRate, null, 0);
            output.format(format);
        }
        sampleSize = frameSize;
        sampleDurationUs = 1000000L * sampleCount / sampleRate;
        return true;
    }

    /** Ac3Util.parseAc3SyncframeInfo: an AC-3 (bsid up to 10) or E-AC-3 (bsid 11 to 16) sync frame header. */
    private void parseSyncframeInfo(BitReader data) {
        data.setBitPosition(0);
        data.skipBits(40);
        boolean isEac3 = data.readBits(5) > 10;
        data.setBitPosition(0);
        int acmod;
        boolean lfeon;
        if (isEac3) {
            mimeType = "audio/eac3";
            data.skipBits(16); // syncword
            data.skipBits(2 + 3); // strmtyp, substreamid
            frameSize = (data.readBits(11) + 1) * 2;
            int fscod = data.readBits(2);
            int audioBlocks;
            if (fscod == 3) {
                int fscod2 = data.readBits(2);
                sampleRate = fscod2 < 3 ? SAMPLE_RATE_BY_FSCOD2[fscod2] : -1;
                audioBlocks = 6;
            } else {
                audioBlocks = BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD[data.readBits(2)];
                sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
            }
            sampleCount = 256 * audioBlocks;
            acmod = data.readBits(3);
            lfeon = data.readBit();
        } else {
            mimeType = "audio/ac3";
            data.skipBits(16 + 16); // syncword, crc1
            int fscod = data.readBits(2);
            int frmsizecod = data.readBits(6);
            frameSize = ac3SyncframeSize(fscod, frmsizecod);
            data.skipBits(5 + 3); // bsid, bsmod
            acmod = data.readBits(3);
            if ((acmod & 0x01) != 0 && acmod != 1) {
                data.skipBits(2); // cmixlev
            }
            if ((acmod & 0x04) != 0) {
                data.skipBits(2); // surmixlev
            }
            if (acmod == 2) {
                data.skipBits(2); // dsurmod
            }
            sampleRate = fscod < 3 ? SAMPLE_RATE_BY_FSCOD[fscod] : -1;
            sampleCount = 1536;
            lfeon = data.readBit();
        }
        channelCount = CHANNEL_COUNT_BY_ACMOD[acmod] + (lfeon ? 1 : 0);
    }

    /** Bytes in an AC-3 sync frame, or -1 for a reserved fscod or frmsizecod. */
    private static int ac3SyncframeSize(int fscod, int frmsizecod) {
        int halfFrmsizecod = frmsizecod / 2;
        if (fscod < 0 || fscod >= SAMPLE_RATE_BY_FSCOD.length || frmsizecod < 0
                || halfFrmsizecod >= SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1.length) {
            return -1;
        }
        int rate = SAMPLE_RATE_BY_FSCOD[fscod];
        if (rate == 44100) {
            return 2 * (SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1[halfFrmsizecod] + (frmsizecod % 2));
        }
        int bitrate = BITRATE_BY_HALF_FRMSIZECOD[halfFrmsizecod];
        return rate == 32000 ? 6 * bitrate : 4 * bitrate;
    }
}
