// Stand-in: androidx.compose.runtime.ProduceStateScope under the made-up name app.coil.decode.ChangeSource (a link below
// O0.n0_2: a MutableState that is also a CoroutineScope), the scope state2.ChangeObserver produces its value in.
package app.coil.decode

interface ChangeSource : O0.n0_2
