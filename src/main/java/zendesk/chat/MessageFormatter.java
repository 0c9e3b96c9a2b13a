/*
 * Turns messages into single transcript lines: the timestamp formatted by Android DateUtils
 * through the helper's Context, then a label, a colon and the supplied text. Status lines use a
 * fixed resource string as label, prefixed with a failure string when the status is FAILED; agent
 * lines use the author's display name.
 */
package zendesk.chat;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;
import java.util.Locale;

public final class MessageFormatter {
    public final Context context;
    public final DateFormatHelper dateFormatHelper;

    public MessageFormatter(Context context, DateFormatHelper dateFormatHelper) {
        this.context = context;
        this.dateFormatHelper = dateFormatHelper;
    }

    public final String formatStatusMessage(SendableMessage sendableMessage, String str) {
        String prefix;
        Date timestamp = sendableMessage.timestamp;
        String string = context.getString(2132020953);
        MessageStatus messageStatus = MessageStatus.FAILED;
        MessageStatus statusField = sendableMessage.status;
        // Only FAILED gets the prefix; FAILED_NO_RETRY and other statuses print without it.
        if (statusField == messageStatus) {
            prefix = context.getString(2132020956) + " ";
        } else {
            prefix = "";
        }

        Locale locale = Locale.US;
        DateFormatHelper timeFormatHelper = this.dateFormatHelper;
        timeFormatHelper.getClass();
        long timestampMs = timestamp.getTime();
        Context timeContext = timeFormatHelper.context;

        // A fixed flag set picks the date and time parts; both methods pass the same flags, so
        // every line shares one time format.
        String formattedTime = DateUtils.formatDateTime(timeContext, timestampMs, 0x00020015);

        return formattedTime + " " + prefix + string + ": " + str;
    }

    public final String formatAgentMessage(AgentMessage agentMessage, String str) {
        Date timestamp = agentMessage.timestamp;
        ChatParticipant author = agentMessage.author;
        // Requires a non-null author with a non-null displayName, since new StringBuilder(null)
        // throws.
        StringBuilder nameBuilder = new StringBuilder(author.displayName);
        boolean isBot = author.isBot;
        if (isBot) {
            nameBuilder.append(" [bot]");
        }

        String participantName = nameBuilder.toString();
        Locale locale = Locale.US;
        DateFormatHelper timeFormatHelper = this.dateFormatHelper;
        timeFormatHelper.getClass();
        long timestampMs = timestamp.getTime();
        Context timeContext = timeFormatHelper.context;

        String formattedTime = DateUtils.formatDateTime(timeContext, timestampMs, 0x00020015);

        // Example shape: time, space, "Agent [bot]", colon, space, text.
        return formattedTime + " " + participantName + ": " + str;
    }
}
