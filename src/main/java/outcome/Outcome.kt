// The result of an operation: a value or the error that stopped it (app.ui.compose15 unwrap() rethrows a Failure's error and
// returns a Success's value). Written from that caller; nothing in the first commit constructs it.
package outcome

sealed class Outcome

class Success(@JvmField val value: Any?) : Outcome()

class Failure(@JvmField val error: Throwable) : Outcome()
