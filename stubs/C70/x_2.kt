// Stand-in: kotlinx.coroutines.channels.ProducerScope, under the short name C70.x_2 (the scope of a channelFlow / callbackFlow block).
package C70

interface x_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
