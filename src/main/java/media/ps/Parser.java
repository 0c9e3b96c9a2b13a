/*
 * Declares two callbacks: onAttached receives timing, output and a session, and parsePat receives
 * a buffer.
 */
package media.ps;

import extractor.ExtractorOutput;
import app.messaging.MessagingSession;
import util.ExifTag;
import util.TimestampAdjuster;

public interface Parser {
    void parsePat(ExifTag esBuffer);

    void onAttached(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, MessagingSession ipTvIdAllocator);
}
