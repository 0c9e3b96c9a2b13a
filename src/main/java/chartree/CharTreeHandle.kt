// What app.ui.compose15.buildCharTree returns: a handle holding one int (the first commit constructs it with 9 only; no
// caller reads it).
package chartree

class CharTreeHandle(@JvmField val value: Int)
