// Stand-in: kotlinx.coroutines.channels.Channel, under the short name C70.h_2: a channel that hands every call on to a real one.
package C70

import kotlinx.coroutines.channels.Channel

open class h_2(val channel: Channel<Any?>) : Channel<Any?> by channel
