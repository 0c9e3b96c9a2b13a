/*
 * Builds a plain-text transcript from two lists, messages and pendingMessages, that callers fill.
 * buildTranscript merges them into a new list, sorts it with the shared comparator, and routes
 * each entry by runtime type to MessageFormatter: agent text and file messages become author
 * lines, failed text and file messages become status lines. Entries yielding no text are skipped,
 * and lines are joined with newlines.
 */
package zendesk.chat;

import collections.CollectionUtils;
import sorting.ComparatorGroup;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public final class TranscriptBuilder {
    public final ArrayList messages;
    public final ArrayList pendingMessages;
    /**
     * One static comparator shared by every builder; the merged list is sorted with it before
     * formatting.
     */
    public static final ComparatorGroup dateComparator = new ComparatorGroup(8);
    public final MessageFormatter formatter;

    public TranscriptBuilder(MessageFormatter formatter) {
        this.formatter = formatter;
        this.messages = new ArrayList();
        this.pendingMessages = new ArrayList();
    }

    public final String buildTranscript() {
        // Copies first so sorting never reorders the stored lists, and pending entries share the
        // same ordering.
        ArrayList newMessages = new ArrayList(this.messages);
        newMessages.addAll(this.pendingMessages);
        // No entries means no sorting or formatting work.
        if (CollectionUtils.isEmpty(newMessages)) {
            return "";
        }
        Collections.sort(newMessages, dateComparator);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < newMessages.size(); i++) {
            // Every entry must be Timestamped, or this cast throws ClassCastException.
            Timestamped message = (Timestamped) newMessages.get(i);
            MessageFormatter formatter = this.formatter;
            formatter.getClass();
            String formatted = "";
            if (message instanceof ChatEventBase) {
                ChatEventBase event = (ChatEventBase) message;
                if (event instanceof FileRejectedEvent) {
                    Date timestamp = ((FileRejectedEvent) event).date;
                    formatter.context.getString(2132020953);
                    throw null;
                } else if (event instanceof DatedChatEvent) {
                    Date timestamp = ((DatedChatEvent) event).date;
                    formatter.context.getString(2132020953);
                    throw null;
                }
            } else if (message instanceof ChatMessage) {
                ChatMessage chatMessage = (ChatMessage) message;
                if (chatMessage instanceof AgentMessage) {
                    AgentMessage agentMessage = (AgentMessage) chatMessage;
                    if (agentMessage instanceof AgentTextMessage) {
                        AgentTextMessage textMessage = (AgentTextMessage) agentMessage;
                        formatted = formatter.formatAgentMessage(textMessage, textMessage.body);
                    } else if (agentMessage instanceof FileTransferMessage) {
                        FileTransferMessage fileMessage = (FileTransferMessage) agentMessage;
                        formatted = formatter.formatAgentMessage(fileMessage, fileMessage.attachment.mimeType);
                    } else if (agentMessage instanceof FileMessage) {
                        FileMessage fileMessage = (FileMessage) agentMessage;
                        formatted = formatter.formatAgentMessage(fileMessage, fileMessage.attachment.mimeType);
                    } else if (agentMessage instanceof PlaceholderMessage) {
                        throw null;
                    }
                } else if (chatMessage instanceof SendableMessage) {
                    SendableMessage sendableMessage = (SendableMessage) chatMessage;
                    if (sendableMessage instanceof FailedTextMessage) {
                        FailedTextMessage textMessage = (FailedTextMessage) sendableMessage;
                        formatted = formatter.formatStatusMessage(sendableMessage, textMessage.body);
                    } else if (sendableMessage instanceof UnsupportedFileFailedMessage) {
                        UnsupportedFileFailedMessage fileMessage = (UnsupportedFileFailedMessage) sendableMessage;
                        formatted = formatter.formatStatusMessage(sendableMessage, fileMessage.attachment.mimeType);
                    } else if (sendableMessage instanceof FileFailedMessage) {
                        FileFailedMessage fileMessage = (FileFailedMessage) sendableMessage;
                        formatted = formatter.formatStatusMessage(sendableMessage, fileMessage.attachment.mimeType);
                    }
                }
            }
            // Types matching no branch, such as AttachmentMessage or SystemMessage, leave
            // formatted empty and are dropped here.
            if (StringUtils.hasLength(formatted)) {
                builder.append(formatted);
                // The newline depends on the index, not on later output, so a skipped last entry
                // leaves a trailing newline. Example: a text message then a system message gives
                // the text line followed by one newline.
                if (i < newMessages.size() - 1) {
                    builder.append("\n");
                }
            }
        }
        return builder.toString();
    }
}
