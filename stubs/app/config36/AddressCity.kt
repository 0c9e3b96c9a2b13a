// Stand-in: kotlin.sequences.SequenceScope (the scope a sequence { } block yields into) under the made-up name
// app.config36.AddressCity: yieldValue = yield (app.sync11.WaiterResumer yields each child job into it).
package app.config36

abstract class AddressCity {
    abstract suspend fun yieldValue(value: Any?)
}
