// Stand-in: kotlinx.coroutines.flow.internal.SafeFlow (flow { }), under the made-up name
// D70.SafeFlow; D70.l_2 is its short name.
package D70

/** The same as D70.l_2: runs the block with the collector as its receiver. */
class SafeFlow(block: Any) : l_2(block)
