/*
 * Turns an MPEG audio stream into one sample per frame through a three-state loop in consume:
 * search for the sync bits, collect the 4-byte header in headerScratch, then copy the rest of the
 * frame to the track. The first valid header fixes the output format and the frame duration. Later
 * headers set a new frameSize but do not output the format again or recompute the duration. init
 * must run before consume because it sets output. A frame gets sample metadata only once
 * startPacket has given a time; each frame after that moves the time forward by one frame
 * duration.
 */
package media.ps;

import app.messaging.MessagingSession;
import extractor.ExtractorOutput;
import extractor.Format;
import extractor.TrackOutput;
import util.ExifTag;

/**
 * Reads an MPEG audio elementary stream (media3's MpegAudioReader): finds each frame's 4-byte header, outputs the track
 * format from the first one, and each frame as one key-frame sample, timed from the packet's PTS onwards.
 */
public final class Flags implements AddressCity {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_FINDING_HEADER = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_FRAME = 2;
    private static final int HEADER_SIZE = 4;

    /**
     * Indexed by 3 - layer, because layer bits 3, 2 and 1 mean Layer I, II and III.
     */
    private static final String[] MIME_TYPE_BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * These are MPEG-1 rates; parseHeader halves them for MPEG-2 and quarters them for MPEG-2.5.
     */
    private static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    /**
     * Each bitrate table is indexed by bitrateIndex - 1: indexes 0 and 15 are rejected, which
     * leaves 1 to 14 for the 14 entries.
     */
    private static final int[] BITRATE_V1_L1 =
            {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    private static final int[] BITRATE_V2_L1 =
            {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    private static final int[] BITRATE_V1_L2 =
            {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    private static final int[] BITRATE_V1_L3 =
            {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    private static final int[] BITRATE_V2 =
            {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    /** The track's language, or null. */
    public final String language;
    public final int roleFlags;
    private final ExifTag headerScratch = new ExifTag(HEADER_SIZE);
    private TrackOutput output;
    private String formatId;
    private int state = STATE_FINDING_HEADER;
    /**
     * Counts the current frame's bytes including its 4 header bytes, so it is compared against the
     * whole frameSize.
     */
    private int frameBytesRead;
    private boolean hasOutputFormat;
    /**
     * Kept across consume calls so that a sync split between two buffers is still found.
     */
    private boolean lastByteWasFF;
    private long frameDurationUs;
    private int frameSize;
    /**
     * While this is TIME_UNSET, frame bytes still go to the track but no sample metadata is
     * written.
     */
    private long timeUs = TIME_UNSET;

    // Header fields of the last frame header read.
    private String mimeType;
    private int sampleRate;
    private int channels;
    private int samplesPerFrame;

    public Flags(String language, int roleFlags) {
        this.language = language;
        this.roleFlags = roleFlags;
        // Every header starts with 0xFF; finding it writes the second byte.
        headerScratch.data[0] = (byte) 0xFF;
    }

    @Override
    public void reset() {
        // hasOutputFormat and frameDurationUs are kept, so the format is not output again after a
        // reset.
        state = STATE_FINDING_HEADER;
        frameBytesRead = 0;
        lastByteWasFF = false;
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
        // Each state handler reads from data and may change state, so one buffer can run through
        // several frames.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_HEADER:
                    findHeader(data);
                    break;
                case STATE_READING_HEADER:
                    readHeaderRemainder(data);
                    break;
                default:
                    readFrameRemainder(data);
                    break;
            }
        }
    }

    /**
     * A frame that is still partial stays in progress, and the next packet's consume continues it.
     */
    @Override
    public void packetFinished(boolean isEndOfInput) {
    }

    /** Looks for the 11 set sync bits (0xFF, then 0xE0 set in the next byte); leaves data after them. */
    private void findHeader(ExifTag source) {
        byte[] data = source.data;
        int startOffset = source.position;
        int endOffset = source.limit;
        // Example: for the bytes FF FB, the FF only sets lastByteWasFF; FB & 0xE0 is 0xE0, so the
        // header is found, FB goes into headerScratch[1], and the position moves past it.
        for (int i = startOffset; i < endOffset; i++) {
            boolean byteIsFF = (data[i] & 0xFF) == 0xFF;
            boolean found = lastByteWasFF && (data[i] & 0xE0) == 0xE0;
            lastByteWasFF = byteIsFF;
            if (found) {
                source.setPosition(i + 1);
                lastByteWasFF = false;
                headerScratch.data[1] = data[i];
                frameBytesRead = 2;
                state = STATE_READING_HEADER;
                return;
            }
        }
        // No sync was found, so the rest is skipped; lastByteWasFF still records whether the final
        // byte was 0xFF.
        source.setPosition(endOffset);
    }

    private void readHeaderRemainder(ExifTag source) {
        int bytesToRead = Math.min(source.bytesLeft(), HEADER_SIZE - frameBytesRead);
        source.readBytes(headerScratch.data, frameBytesRead, bytesToRead);
        frameBytesRead += bytesToRead;
        if (frameBytesRead < HEADER_SIZE) {
            return;
        }
        // The position is reset so that readInt reads the four collected header bytes.
        headerScratch.setPosition(0);
        if (!parseHeader(headerScratch.readInt())) {
            // Not a valid header after all: look for the next sync.
            frameBytesRead = 0;
            state = STATE_FINDING_HEADER;
            return;
        }
        if (!hasOutputFormat) {
            // Example: MPEG-1 Layer III at 44100 Hz gives 1000000 * 1152 / 44100 = 26122 µs, after
            // integer division.
            frameDurationUs = 1000000L * samplesPerFrame / sampleRate;
            output.format(Format.audio(formatId, mimeType, channels, sampleRate, language, roleFlags));
            hasOutputFormat = true;
        }
        headerScratch.setPosition(0);
        // The header bytes were already taken from source, so they are written from scratch ahead
        // of the frame body.
        output.sampleData(headerScratch, HEADER_SIZE);
        state = STATE_READING_FRAME;
    }

    private void readFrameRemainder(ExifTag source) {
        int bytesToRead = Math.min(source.bytesLeft(), frameSize - frameBytesRead);
        output.sampleData(source, bytesToRead);
        frameBytesRead += bytesToRead;
        if (frameBytesRead < frameSize) {
            return;
        }
        // Frames later in the packet that have no PTS of their own get extrapolated times, until
        // the next startPacket replaces timeUs.
        if (timeUs != TIME_UNSET) {
            output.sampleMetadata(timeUs, TrackOutput.FLAG_KEY_FRAME, frameSize, 0);
            timeUs += frameDurationUs;
        }
        frameBytesRead = 0;
        state = STATE_FINDING_HEADER;
    }

    /**
     * Reads an MPEG audio frame header (MpegAudioUtil.Header.setForHeaderData): version, layer, bitrate, sample rate,
     * padding and channel mode give the frame size and sample count. False for reserved or free-format values.
     */
    private boolean parseHeader(int headerData) {
        if ((headerData & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        int version = (headerData >>> 19) & 3;
        int layer = (headerData >>> 17) & 3;
        int bitrateIndex = (headerData >>> 12) & 15;
        int samplingRateIndex = (headerData >>> 10) & 3;
        // A version of 1 and a layer of 0 are reserved, a bitrateIndex of 0 is free format, 15 is
        // invalid, and a samplingRateIndex of 3 is reserved.
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 0xF || samplingRateIndex == 3) {
            return false;
        }
        int rate = SAMPLING_RATE_V1[samplingRateIndex];
        if (version == 2) {
            rate /= 2; // MPEG 2
        } else if (version == 0) {
            rate /= 4; // MPEG 2.5
        }
        int padding = (headerData >>> 9) & 1;
        int bitrate;
        int size;
        if (layer == 3) {
            // Layer I
            bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            size = (12 * bitrate / rate + padding) * 4;
            samplesPerFrame = 384;
        } else if (version == 3) {
            bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
            // Example: bitrateIndex 9 gives 128000; 144 * 128000 / 44100 + 0 = 417 bytes.
            size = 144 * bitrate / rate + padding;
            samplesPerFrame = 1152;
        } else {
            bitrate = BITRATE_V2[bitrateIndex - 1];
            // Here layer == 1 means Layer III, which in MPEG-2 and MPEG-2.5 uses half the MPEG-1
            // factor and sample count.
            size = (layer == 1 ? 72 : 144) * bitrate / rate + padding;
            samplesPerFrame = layer == 1 ? 576 : 1152;
        }
        mimeType = MIME_TYPE_BY_LAYER[3 - layer];
        sampleRate = rate;
        frameSize = size;
        // Channel mode 3 is single channel, so it gives 1; the other modes give 2.
        channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
