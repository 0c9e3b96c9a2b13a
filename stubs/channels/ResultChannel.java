// Stand-in: kotlinx.coroutines.channels.ReceiveChannel's tryReceive, under the made-up name channels.ResultChannel:
// tryReceive returns the boxed ChannelResult (the element, or a ChannelResults.Failed).
package channels;

public interface ResultChannel {
    Object tryReceive();
}
