// The UI action type that app.compose.bridge.CallbackDispatcher (kinds 0-5) casts its argument to before handing it on,
// written from that caller: no member of it is read.
package action;

public interface ViewAction {
}
