// Stand-in for Ktor's OutgoingContent.ReadChannelContent under the made-up name app.http.content.ReadableContent:
// a body read from a channel (getChannel = readFrom()).
package app.http.content;

import io.ktor.utils.io.p_2;

public abstract class ReadableContent extends MessageContent {
    public abstract p_2 getChannel();
}
