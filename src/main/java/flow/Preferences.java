// The preferences view model handed to app.holder8.ScreenDependencies (its preferencesViewModel field); written from that one caller, which reads no members.
package flow;

public class Preferences extends androidx.lifecycle.ViewModel {
}
