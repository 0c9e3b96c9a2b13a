// Stand-in: kotlinx.coroutines.channels.ProducerScope, under the made-up name channels.ChannelScope (as C70.x_2).
package channels;

@SuppressWarnings("rawtypes")
public interface ChannelScope extends kotlinx.coroutines.channels.ProducerScope {
}
