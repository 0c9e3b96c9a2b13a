// The session view model handed to app.holder8.ScreenDependencies (its sessionViewModel field); written from that one caller, which reads no members.
package flow;

public class Session extends androidx.lifecycle.ViewModel {
}
