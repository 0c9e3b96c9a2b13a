// Stand-in: the captured slot of a material3 composable's restart lambda under the made-up name
// material3.ComposeHelpersHolder: its content, called with the composer and the changed flags.
package material3

class ComposeHelpersHolder(@JvmField val content: (Any?, Any?) -> Any?)
