// The primary view model handed to app.holder8.ScreenDependencies (its primaryViewModel field); written from that one caller, which reads no members.
package flow;

public class Primary extends androidx.lifecycle.ViewModel {
}
