// Stand-in: the captured slot of a Compose transition's restart lambda under the made-up name transitions.StateHolder:
// its content, called with the composer and the changed flags.
package transitions

class StateHolder(@JvmField val content: (Any?, Any?) -> Any?)
