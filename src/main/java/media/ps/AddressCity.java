package media.ps;

import extractor.ExtractorOutput;
import app.messaging.MessagingSession;
import util.ExifTag;

/**
 * Reads one elementary stream out of PES packet payloads (media3's ElementaryStreamReader): its track is made in init, each
 * PES packet's payload arrives between startPacket and packetFinished, and reset drops any partial frame after a seek.
 */
public interface AddressCity {
    /** Drops any partly read frame; the next consume starts looking for a frame again. */
    void reset();

    /** Makes this stream's track in output, under the next id of idGenerator. */
    void init(ExtractorOutput output, MessagingSession idGenerator);

    /** flags: PES flags (4: the payload starts at an access unit); timeUs: the packet's PTS, or C.TIME_UNSET. */
    void startPacket(int flags, long timeUs);

    /** Reads the payload bytes from data's position to its limit. */
    void consume(ExifTag data);

    void packetFinished(boolean isEndOfInput);
}
