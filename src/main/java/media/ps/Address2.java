package media.ps;

import app.messaging.MessagingSession;
import extractor.ExtractorOutput;
import extractor.Format;
import extractor.TrackOutput;
import util.ExifTag;

import java.util.Arrays;

/**
 * Reads an MPEG-2 video elementary stream (media3's H262Reader): passes the bytes on as they come, outputs the track format
 * from the first sequence header (size, aspect ratio, frame rate), and ends a sample at each picture or sequence header
 * start code after a picture. A group-of-pictures header makes the sample a key frame. Samples take the packet's PTS, or
 * the previous sample's time plus one frame.
 */
public final class Address2 implements AddressCity {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int START_PICTURE = 0x00;
    private static final int START_SEQUENCE_HEADER = 0xB3;
    private static final int START_EXTENSION = 0xB5;
    private static final int START_GROUP = 0xB8;
    private static final double[] FRAME_RATE_VALUES = {24000d / 1001, 24, 25, 30000d / 1001, 30, 50, 60000d / 1001, 60};

    /** Reader of the user data (closed captions) in the stream; null: user data is not read. */
    public final Object userDataReader;
    private final boolean[] prefixFlags = new boolean[3];
    private final CsdBuffer csdBuffer = new CsdBuffer(128);
    private TrackOutput output;
    private String formatId;
    private boolean hasOutputFormat;
    private long frameDurationUs;
    private long totalBytesWritten;
    private boolean startedFirstSample;
    private long pesTimeUs = TIME_UNSET;
    private long samplePosition;
    private long sampleTimeUs;
    private boolean sampleIsKeyframe;
    private boolean sampleHasPicture;

    public Address2(Object userDataReader) {
        this.userDataReader = userDataReader;
    }

    @Override
    public void reset() {
        Arrays.fill(prefixFlags, false);
        csdBuffer.reset();
        totalBytesWritten = 0;
        startedFirstSample = false;
        pesTimeUs = TIME_UNSET;
    }

    @Override
    public void init(ExtractorOutput extractorOutput, MessagingSession idGenerator) {
        idGenerator.generateNewId();
        formatId = (String) idGenerator.pending;
        output = extractorOutput.track(idGenerator.currentId, 2);
    }

    @Override
    public void startPacket(int flags, long timeUs) {
        // The PES PTS applies to the first picture that starts in this packet.
        this.pesTimeUs = timeUs;
    }

    @Override
    public void consume(ExifTag data) {
        int offset = data.position;
        int limit = data.limit;
        byte[] dataArray = data.data;

        // Append the data to the buffer.
        totalBytesWritten += data.bytesLeft();
        output.sampleData(data, data.bytesLeft());

        while (true) {
            int startCodeOffset = findStartCode(dataArray, offset, limit, prefixFlags);
            if (startCodeOffset == limit) {
                // We've scanned to the end of the data without finding another start code.
                if (!hasOutputFormat) {
                    csdBuffer.onData(dataArray, offset, limit);
                }
                return;
            }

            // We've found a start code with the following value.
            int startCodeValue = dataArray[startCodeOffset + 3] & 0xFF;
            // This is the number of bytes from the current offset to the start of the next start code. It may be negative
            // if the start code started in the previously consumed data.
            int lengthToStartCode = startCodeOffset - offset;

            if (!hasOutputFormat) {
                if (lengthToStartCode > 0) {
                    csdBuffer.onData(dataArray, offset, startCodeOffset);
                }
                // This is the number of bytes belonging to the next start code that have already been passed to csdBuffer.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (csdBuffer.onStartCode(startCodeValue, bytesAlreadyPassed)) {
                    // The csd data is complete, so we can decode and output the media format.
                    outputFormat();
                    hasOutputFormat = true;
                }
            }

            if (startCodeValue == START_PICTURE || startCodeValue == START_SEQUENCE_HEADER) {
                int bytesWrittenPastStartCode = limit - startCodeOffset;
                if (startedFirstSample && sampleHasPicture && hasOutputFormat) {
                    // Output the sample.
                    int flags = sampleIsKeyframe ? TrackOutput.FLAG_KEY_FRAME : 0;
                    int size = (int) (totalBytesWritten - samplePosition) - bytesWrittenPastStartCode;
                    output.sampleMetadata(sampleTimeUs, flags, size, bytesWrittenPastStartCode);
                }
                if (!startedFirstSample || sampleHasPicture) {
                    // Start the next sample.
                    samplePosition = totalBytesWritten - bytesWrittenPastStartCode;
                    sampleTimeUs = pesTimeUs != TIME_UNSET ? pesTimeUs
                            : (startedFirstSample ? (sampleTimeUs + frameDurationUs) : 0);
                    sampleIsKeyframe = false;
                    pesTimeUs = TIME_UNSET;
                    startedFirstSample = true;
                }
                sampleHasPicture = startCodeValue == START_PICTURE;
            } else if (startCodeValue == START_GROUP) {
                sampleIsKeyframe = true;
            }

            offset = startCodeOffset + 3;
        }
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
        if (isEndOfInput && startedFirstSample && hasOutputFormat) {
            // The last sample ends with the input.
            int flags = sampleIsKeyframe ? TrackOutput.FLAG_KEY_FRAME : 0;
            int size = (int) (totalBytesWritten - samplePosition);
            output.sampleMetadata(sampleTimeUs, flags, size, 0);
        }
    }

    /**
     * Parses the sequence header (and sequence extension) in csdBuffer: 12-bit width and height, the aspect ratio code as
     * a pixel aspect ratio, and the frame rate code (with the extension's numerator and denominator) as the frame duration.
     */
    private void outputFormat() {
        byte[] csdData = Arrays.copyOf(csdBuffer.data, csdBuffer.length);
        int firstByte = csdData[4] & 0xFF;
        int secondByte = csdData[5] & 0xFF;
        int thirdByte = csdData[6] & 0xFF;
        int width = (firstByte << 4) | (secondByte >> 4);
        int height = (secondByte & 0x0F) << 8 | thirdByte;

        float pixelWidthHeightRatio = 1f;
        int aspectRatioCode = (csdData[7] & 0xF0) >> 4;
        switch (aspectRatioCode) {
            case 2:
                pixelWidthHeightRatio = (4 * height) / (float) (3 * width);
                break;
            case 3:
                pixelWidthHeightRatio = (16 * height) / (float) (9 * width);
                break;
            case 4:
                pixelWidthHeightRatio = (121 * height) / (float) (100 * width);
                break;
            default:
                // Square pixels.
                break;
        }

        frameDurationUs = 0;
        float frameRate = -1f;
        int frameRateCodeMinusOne = (csdData[7] & 0x0F) - 1;
        if (0 <= frameRateCodeMinusOne && frameRateCodeMinusOne < FRAME_RATE_VALUES.length) {
            double rate = FRAME_RATE_VALUES[frameRateCodeMinusOne];
            int sequenceExtensionPosition = csdBuffer.sequenceExtensionPosition;
            if (sequenceExtensionPosition > 0 && sequenceExtensionPosition + 9 < csdData.length) {
                int frameRateExtensionN = (csdData[sequenceExtensionPosition + 9] & 0x60) >> 5;
                int frameRateExtensionD = csdData[sequenceExtensionPosition + 9] & 0x1F;
                if (frameRateExtensionN != frameRateExtensionD) {
                    rate *= (frameRateExtensionN + 1d) / (frameRateExtensionD + 1);
                }
            }
            frameDurationUs = (long) (1000000L / rate);
            frameRate = (float) rate;
        }
        output.format(Format.video(formatId, "video/mpeg2", width, height, pixelWidthHeightRatio, frameRate, csdData));
    }

    /**
     * NalUnitUtil.findNalUnit: the offset of the next 0x000001 start code in data[startOffset..endOffset), which is up to
     * 3 bytes before startOffset when it began in earlier data (tracked in prefixFlags); endOffset when there is none.
     */
    private static int findStartCode(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        if (length == 0) {
            return endOffset;
        }
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        } else if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        } else if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }

        int limit = endOffset - 1;
        // Look at every third byte: a start code's 0x01 or one of its 0x00s falls on one of them.
        for (int i = startOffset + 2; i < limit; i += 3) {
            if ((data[i] & 0xFE) != 0) {
                // There isn't a start code prefix here.
            } else if (data[i - 2] == 0 && data[i - 1] == 0 && data[i] == 1) {
                clearPrefixFlags(prefixFlags);
                return i - 2;
            } else {
                // There might be a start code prefix starting here: look again from the byte after it.
                i -= 2;
            }
        }

        // Remember how far the end of the data could be into a start code.
        prefixFlags[0] = length > 2
                ? (data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : length == 2 ? (prefixFlags[2] && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : (prefixFlags[1] && data[endOffset - 1] == 1);
        prefixFlags[1] = length > 1
                ? data[endOffset - 2] == 0 && data[endOffset - 1] == 0
                : prefixFlags[2] && data[endOffset - 1] == 0;
        prefixFlags[2] = data[endOffset - 1] == 0;
        return endOffset;
    }

    private static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /** Gathers the sequence header and its extension, from the sequence header start code to the next other start code. */
    private static final class CsdBuffer {
        private static final byte[] START_CODE = {0, 0, 1};

        private boolean isFilling;
        public int length;
        public int sequenceExtensionPosition;
        public byte[] data;

        CsdBuffer(int initialCapacity) {
            data = new byte[initialCapacity];
        }

        void reset() {
            isFilling = false;
            length = 0;
            sequenceExtensionPosition = 0;
        }

        /** True when the sequence header (and any extension) is complete. */
        boolean onStartCode(int startCodeValue, int bytesAlreadyPassed) {
            if (isFilling) {
                length -= bytesAlreadyPassed;
                if (sequenceExtensionPosition == 0 && startCodeValue == START_EXTENSION) {
                    sequenceExtensionPosition = length;
                } else {
                    isFilling = false;
                    return true;
                }
            } else if (startCodeValue == START_SEQUENCE_HEADER) {
                isFilling = true;
            }
            onData(START_CODE, 0, START_CODE.length);
            return false;
        }

        void onData(byte[] newData, int offset, int limit) {
            if (!isFilling) {
                return;
            }
            int readLength = limit - offset;
            if (data.length < length + readLength) {
                data = Arrays.copyOf(data, (length + readLength) * 2);
            }
            System.arraycopy(newData, offset, data, length, readLength);
            length += readLength;
        }
    }
}
