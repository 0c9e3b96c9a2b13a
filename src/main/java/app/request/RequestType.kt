// App enum written from its only reader, app.compose17.RequestTypeSwitchMap: the constant it names. The first
// commit names no other constant of it.
package app.request

enum class RequestType {
    REQUEST,
}
