/*
 * Demultiplexes an MPEG program stream. sniff checks the opening pack header and init supplies the
 * output, which read requires. read is then called repeatedly and returns 0 to continue, 1 to ask
 * for a jump to positionHolder.position, or -1 to stop. When the stream length is known, read
 * first samples the stream's tail and head for clock references to derive a duration and a seek
 * map. It then routes each PES packet by stream id to a per-track reader, mapping timestamps
 * through a shared TimestampAdjuster. seek resets that adjuster and every track reader.
 */
package media.ps;

import android.util.SparseArray;

import app.dispatch6.ValueHolder;
import extractor.BitReader;
import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.JsonTokenReader;
import extractor.PositionHolder;
import extractor.SeekMap;
import extractor.UnseekableSeekMap;
import app.messaging.MessagingSession;
import parser.ParserException;
import seek.BinarySearchSeeker;
import app.store.model.CursorStoreProvider;
import util.ExifTag;
import util.Preconditions;
import util.TimestampAdjuster;

public final class PsExtractor implements Extractor {
    /**
     * Reused scratch for start codes, header bytes and whole PES packets; read sets its limit to
     * each packet's size and restores the full limit afterwards.
     */
    public final ExifTag packetBuffer;
    public boolean sniffingDone;
    /**
     * Carries the duration scan across read calls: both clock values, which scan has run, and the
     * computed duration.
     */
    public final InvoiceDetailFieldsHolder durationReader = new InvoiceDetailFieldsHolder(0);
    public boolean hasAudioTrack;
    public boolean hasVideoTrack;
    /**
     * Input position at which the most recently created track was found; it bounds how long track
     * discovery runs.
     */
    public long firstPacketPosition;
    public ExtractorOutput output;
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    public boolean outputStarted;
    public final SparseArray tracks = new SparseArray();
    public BinarySearchSeeker seeker;

    public PsExtractor() {
        ExifTag exifTag = new ExifTag(4096);
        this.packetBuffer = exifTag;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // Checks the 14-byte pack header. Its 4-byte start code must equal 442 (0x000001BA), and
        // the masked bytes must show the header's fixed marker bits.
        byte[] bArr = new byte[14];
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        defaultExtractorInput.peekFully(0, 14, false, bArr);
        if (442 != ((bArr[3] & 255) | ((bArr[0] & 255) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8))) {
            return false;
        }
        if ((bArr[4] & 196) != 68 || (bArr[6] & 4) != 4 || (bArr[8] & 4) != 4 || (bArr[9] & 1) != 1 || (bArr[12] & 3) != 3) {
            return false;
        }
        // The low 3 bits of byte 13 give the stuffing length. After skipping the stuffing, the
        // next 3 bytes must be the start-code prefix 00 00 01 for the input to be accepted.
        defaultExtractorInput.advancePeekPosition(bArr[13] & 7, false);
        defaultExtractorInput.peekFully(0, 3, false, bArr);
        return 1 == ((bArr[2] & 255) | ((bArr[0] & 255) << 16) | ((bArr[1] & 255) << 8));
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }

    @Override
    public final void seek(long j, long j2) {
        // The adjuster is reset to the new time when it has never seen a sample, or when its last
        // sample time is known, nonzero and different from j2; otherwise its state is kept.
        boolean z = true;
        if (this.timestampAdjuster.getFirstSampleTimeUs() != -9223372036854775807L) {
            long lastSampleTimeUs = this.timestampAdjuster.getLastSampleTimeUs();
            z = (lastSampleTimeUs == -9223372036854775807L || lastSampleTimeUs == 0 || lastSampleTimeUs == j2) ? false : true;
        }
        if (z) {
            this.timestampAdjuster.reset(j2);
        }
        JsonTokenReader seekMap = this.seeker;
        if (seekMap != null) {
            seekMap.setStartTime(j2);
        }
        // Clearing each track's one-time DTS step and its reader makes every track set its timing
        // afresh from the next packet.
        for (int i = 0; i < this.tracks.size(); i++) {
            FragmentFieldsAdapter fragmentFieldsAdapter = (FragmentFieldsAdapter) this.tracks.valueAt(i);
            fragmentFieldsAdapter.ptsAdjusted = false;
            fragmentFieldsAdapter.reader.reset();
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws ParserException {
        long length;
        long j;
        Preconditions.checkStateNotNull(this.output);
        long streamLength = ((DefaultExtractorInput) extractorInput).streamLength;
        boolean hasLength = streamLength != -1L;
        long j7 = -9223372036854775807L;
        InvoiceDetailFieldsHolder invoiceDetailFieldsHolder2 = this.durationReader;
        // Duration pass. While the length is known and the duration is unread, each call performs
        // one step below and returns, so no packets are parsed until the pass completes.
        if (hasLength && !invoiceDetailFieldsHolder2.isDurationRead) {
            ExifTag scratchBuffer = invoiceDetailFieldsHolder2.scratchBuffer;
            if (!invoiceDetailFieldsHolder2.isFirstScrScanned) {
                // Scan the last bytes of the stream backwards for a pack header.
                DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                long inputLength = input.streamLength;
                // The window is the last 20000 bytes, or the whole stream when it is shorter: a
                // 1,000,000-byte stream is scanned from byte 980000, a 15000-byte stream from byte
                // 0.
                int min = (int) Math.min(20000L, inputLength);
                long j8 = inputLength - min;
                // Returning 1 with positionHolder set asks the caller to move the input there and
                // call read again; that call comes back to this branch at the right offset.
                if (input.position != j8) {
                    positionHolder.position = j8;
                    return 1;
                }
                scratchBuffer.reset(min);
                input.peekBufferPosition = 0;
                input.peekFully(0, min, false, scratchBuffer.data);
                int i3 = scratchBuffer.position;
                // The scan runs backwards from limit - 4 so a full 4-byte code always fits, and it
                // keeps the pack header nearest the end whose clock reads as anything other than
                // -9223372036854775807L.
                for (int position2 = scratchBuffer.limit - 4; position2 >= i3; position2--) {
                    if (InvoiceDetailFieldsHolder.readStartCode(scratchBuffer.data, position2) == 442) {
                        scratchBuffer.setPosition(position2 + 4);
                        long readScr2 = InvoiceDetailFieldsHolder.readScr(scratchBuffer);
                        if (readScr2 != -9223372036854775807L) {
                            j7 = readScr2;
                            break;
                        }
                    }
                }
                // The clock taken from the end of the stream goes into firstScrTimeUs and later
                // serves as the end time. It stays -9223372036854775807L when no header yielded a
                // clock.
                invoiceDetailFieldsHolder2.firstScrTimeUs = j7;
                invoiceDetailFieldsHolder2.isFirstScrScanned = true;
                return 0;
            }
            // When no end clock was found, the head scan is not run and the input goes to
            // skipInput.
            if (invoiceDetailFieldsHolder2.firstScrTimeUs == -9223372036854775807L) {
                invoiceDetailFieldsHolder2.skipInput((DefaultExtractorInput) extractorInput);
                return 0;
            }
            if (!invoiceDetailFieldsHolder2.isSecondScrScanned) {
                // Scan the first bytes of the stream forwards for a pack header.
                DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                int i5 = (int) Math.min(20000L, input.streamLength);
                long j9 = 0;
                if (input.position != j9) {
                    positionHolder.position = j9;
                    return 1;
                }
                scratchBuffer.reset(i5);
                input.peekBufferPosition = 0;
                input.peekFully(0, i5, false, scratchBuffer.data);
                int i3 = scratchBuffer.position;
                int i4 = scratchBuffer.limit;
                int i6 = i4 - 3;
                // The last start tried is limit - 4, so this scan covers the same positions as the
                // tail scan, but here the earliest pack header with a clock wins.
                for (int position3 = i3; position3 < i6; position3++) {
                    if (InvoiceDetailFieldsHolder.readStartCode(scratchBuffer.data, position3) == 442) {
                        scratchBuffer.setPosition(position3 + 4);
                        long readScr3 = InvoiceDetailFieldsHolder.readScr(scratchBuffer);
                        if (readScr3 != -9223372036854775807L) {
                            j7 = readScr3;
                            break;
                        }
                    }
                }
                invoiceDetailFieldsHolder2.lastScrTimeUs = j7;
                invoiceDetailFieldsHolder2.isSecondScrScanned = true;
                return 0;
            }
            // The head clock sits in lastScrTimeUs, so the duration is the adjusted end clock
            // minus the adjusted start clock. The start clock goes through adjust before the end
            // clock goes through adjustLater.
            long lastScrTimeUs = invoiceDetailFieldsHolder2.lastScrTimeUs;
            if (lastScrTimeUs == -9223372036854775807L) {
                invoiceDetailFieldsHolder2.skipInput((DefaultExtractorInput) extractorInput);
                return 0;
            }
            TimestampAdjuster adjuster = invoiceDetailFieldsHolder2.timestampAdjuster;
            long adjust = adjuster.adjust(lastScrTimeUs);
            invoiceDetailFieldsHolder2.durationUs = adjuster.adjustLater(invoiceDetailFieldsHolder2.firstScrTimeUs) - adjust;
            invoiceDetailFieldsHolder2.skipInput((DefaultExtractorInput) extractorInput);
            return 0;
        }
        // Runs once, on the first call after the duration pass. With a known duration, a
        // binary-search seeker is built over bytes 0 to streamLength and becomes the seek map;
        // otherwise UnseekableSeekMap receives that same duration value.
        if (!this.outputStarted) {
            this.outputStarted = true;
            long duration = invoiceDetailFieldsHolder2.durationUs;
            if (duration != -9223372036854775807L) {
                CursorStoreProvider cursorStoreProvider = new CursorStoreProvider(2);
                TimestampAdjuster adjuster = invoiceDetailFieldsHolder2.timestampAdjuster;
                ValueHolder fFator = new ValueHolder();
                fFator.primary = adjuster;
                fFator.secondary = new k3.o_2();
                this.seeker = new BinarySearchSeeker(cursorStoreProvider, fFator, duration, duration + 1L, 0L, streamLength, 188L, 1000);
                this.output.seekMap((SeekMap) this.seeker.seekMap);
            } else {
                this.output.seekMap(new UnseekableSeekMap(duration));
            }
        }
        JsonTokenReader jsonTokenReader = this.seeker;
        // While a seek is pending, each call is handed to the seeker, which decides where the
        // input goes next.
        if (jsonTokenReader != null && jsonTokenReader.seekOperationParams != null) {
            return jsonTokenReader.seekPosition((DefaultExtractorInput) extractorInput, positionHolder);
        }
        ((DefaultExtractorInput) extractorInput).peekBufferPosition = 0;
        if (hasLength) {
            length = streamLength - ((DefaultExtractorInput) extractorInput).getPosition();
        } else {
            length = -1;
        }
        // A known remaining length under 4 bytes cannot hold a start code and falls through to -1.
        // peekFully with true returns false at end of input, which also ends reading.
        if (length == -1 || length >= 4) {
            if (!((DefaultExtractorInput) extractorInput).peekFully(0, 4, true, this.packetBuffer.data)) {
                return -1;
            }
            this.packetBuffer.setPosition(0);
            int readInt = this.packetBuffer.readInt();
            // 441 (0x000001B9) is the program end code, so reading stops there.
            if (readInt == 441) {
                return -1;
            }
            // Pack header. The 10 bytes peeked after the 4 already seen end at header byte 13,
            // whose low 3 bits give the stuffing length; a value of 2 skips 14 + 2 = 16 bytes.
            if (readInt == 442) {
                ((DefaultExtractorInput) extractorInput).peekFully(0, 10, false, this.packetBuffer.data);
                this.packetBuffer.setPosition(9);
                ((DefaultExtractorInput) extractorInput).skipFully((this.packetBuffer.readUnsignedByte() & 7) + 14);
                return 0;
            } else if (readInt == 443) {
                ((DefaultExtractorInput) extractorInput).peekFully(0, 2, false, this.packetBuffer.data);
                // System header, 443 (0x000001BB). The 2 bytes after the code hold the remaining
                // length, so a length of 12 skips 12 + 6 = 18 bytes.
                this.packetBuffer.setPosition(0);
                ((DefaultExtractorInput) extractorInput).skipFully(this.packetBuffer.readUnsignedShort() + 6);
                return 0;
            } else {
                // Any word whose top 3 bytes are not 00 00 01 is skipped one byte at a time until
                // a start code lines up.
                if (((readInt & -256) >> 8) != 1) {
                    ((DefaultExtractorInput) extractorInput).skipFully(1);
                    return 0;
                }
                int i = readInt & 255;
                FragmentFieldsAdapter fragmentFieldsAdapter = (FragmentFieldsAdapter) this.tracks.get(i);
                if (!this.sniffingDone) {
                    if (fragmentFieldsAdapter == null) {
                        AddressCity elementaryStreamReader = null;
                        // New tracks are created only during discovery. Id 189 (0xBD), ids 0xC0 to
                        // 0xDF and ids 0xE0 to 0xEF each get a reader and mark audio or video as
                        // seen. Other ids get no reader, and their packets are skipped.
                        if (i == 189) {
                            elementaryStreamReader = new AudioAssetEntityInfo();
                            this.hasAudioTrack = true;
                            this.firstPacketPosition = ((DefaultExtractorInput) extractorInput).position;
                        } else if ((readInt & 224) == 192) {
                            elementaryStreamReader = new Flags(null, 0);
                            this.hasAudioTrack = true;
                            this.firstPacketPosition = ((DefaultExtractorInput) extractorInput).position;
                        } else if ((readInt & 240) == 224) {
                            elementaryStreamReader = new Address2(null);
                            this.hasVideoTrack = true;
                            this.firstPacketPosition = ((DefaultExtractorInput) extractorInput).position;
                        }
                        if (elementaryStreamReader != null) {
                            MessagingSession trackIdGenerator = new MessagingSession(i, 256);
                            elementaryStreamReader.init(this.output, trackIdGenerator);
                            fragmentFieldsAdapter = new FragmentFieldsAdapter(elementaryStreamReader, this.timestampAdjuster);
                            this.tracks.put(i, fragmentFieldsAdapter);
                        }
                    }
                    // Discovery ends 8192 bytes past the latest new track once both audio and
                    // video exist, and otherwise after byte 1048576; endTracks is then called
                    // once.
                    if (this.hasAudioTrack && this.hasVideoTrack) {
                        j = this.firstPacketPosition + 8192;
                    } else {
                        j = 1048576;
                    }
                    if (((DefaultExtractorInput) extractorInput).position > j) {
                        this.sniffingDone = true;
                        this.output.endTracks();
                    }
                }
                ((DefaultExtractorInput) extractorInput).peekFully(0, 2, false, this.packetBuffer.data);
                this.packetBuffer.setPosition(0);
                // The packet size is the 2-byte length field plus the 6 bytes of start code and
                // length.
                int readUnsignedShort = this.packetBuffer.readUnsignedShort() + 6;
                if (fragmentFieldsAdapter == null) {
                    ((DefaultExtractorInput) extractorInput).skipFully(readUnsignedShort);
                    return 0;
                }
                // The whole packet is read into the buffer, and reading resumes at byte 6, just
                // past the code and length.
                this.packetBuffer.reset(readUnsignedShort);
                ((DefaultExtractorInput) extractorInput).readFully(0, readUnsignedShort, false, this.packetBuffer.data);
                this.packetBuffer.setPosition(6);
                FragmentFieldsAdapter fragmentFieldsAdapter2 = fragmentFieldsAdapter;
                ExifTag pesScratch = this.packetBuffer;
                BitReader bitReader = fragmentFieldsAdapter2.bitReader;
                // Of the first 3 header bytes, the second holds the PTS and DTS flags in its top
                // two bits, and the third gives how many optional header bytes follow; those bytes
                // are then loaded into bitReader.
                pesScratch.readBytes(bitReader.data, 0, 3);
                bitReader.setBitPosition(0);
                bitReader.skipBits(8);
                fragmentFieldsAdapter2.hasPts = bitReader.readBit();
                fragmentFieldsAdapter2.hasDts = bitReader.readBit();
                bitReader.skipBits(6);
                pesScratch.readBytes(bitReader.data, 0, bitReader.readBits(8));
                bitReader.setBitPosition(0);
                fragmentFieldsAdapter2.timeUs = 0;
                // The 33-bit PTS is stored as 3, 15 and 15 bits separated by marker bits; parts 1,
                // 0 and 1 give (1 << 30) | 0 | 1 = 1073741825.
                if (fragmentFieldsAdapter2.hasPts) {
                    bitReader.skipBits(4);
                    long j2 = ((long) bitReader.readBits(3)) << 30;
                    bitReader.skipBits(1);
                    long readBits = ((long) bitReader.readBits(15)) << 15;
                    bitReader.skipBits(1);
                    long j3 = j2 | readBits | ((long) bitReader.readBits(15));
                    bitReader.skipBits(1);
                    // A DTS goes to adjust only on a track's first timed packet since creation or
                    // the last seek, and its result is discarded; after that only the PTS is used.
                    if (!fragmentFieldsAdapter2.ptsAdjusted && fragmentFieldsAdapter2.hasDts) {
                        bitReader.skipBits(4);
                        long j4 = ((long) bitReader.readBits(3)) << 30;
                        bitReader.skipBits(1);
                        long readBits2 = ((long) bitReader.readBits(15)) << 15;
                        bitReader.skipBits(1);
                        long j5 = j4 | readBits2 | ((long) bitReader.readBits(15));
                        bitReader.skipBits(1);
                        fragmentFieldsAdapter2.adjuster.adjust(j5);
                        fragmentFieldsAdapter2.ptsAdjusted = true;
                    }
                    fragmentFieldsAdapter2.timeUs = fragmentFieldsAdapter2.adjuster.adjust(j3);
                }
                // Packets without a PTS are passed on with time 0.
                long j6 = fragmentFieldsAdapter2.timeUs;
                AddressCity elementaryStreamReader2 = fragmentFieldsAdapter2.reader;
                // The reader gets startPacket, then the payload from the current buffer position,
                // then packetFinished(false), in that order.
                elementaryStreamReader2.startPacket(4, j6);
                elementaryStreamReader2.consume(pesScratch);
                elementaryStreamReader2.packetFinished(false);
                // Restores the full limit that reset shrank to this packet's size.
                pesScratch.setLimit(pesScratch.data.length);
                return 0;
            }
        }
        // Reached only when a known remaining length is below 4 bytes.
        return -1;
    }

}
