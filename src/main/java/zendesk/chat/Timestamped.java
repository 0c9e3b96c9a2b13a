/*
 * Anything with a Date; TranscriptBuilder casts every merged entry to this.
 */
package zendesk.chat;

import java.util.Date;

public interface Timestamped {
    Date getTimestamp();
}
