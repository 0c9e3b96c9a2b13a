// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow, under the made-up name E70.ChannelFlow;
// E70.n_2 is its short name.
package E70

import kotlinx.coroutines.flow.Flow

/** The same as E70.n_2: wraps the real flow that a kotlinx operator returned. */
open class ChannelFlow(delegate: Flow<Any?>) : n_2(delegate)
