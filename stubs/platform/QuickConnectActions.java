// Stand-in: the quick-connect screen's action sink (onAction: (action) -> Unit) under the made-up name
// platform.QuickConnectActions; the Kotlin twin of the screen (app/resources/loader/ComposeUtilsKt.QuickConnectView)
// passes the same value as a (Any?) -> Any? (app.ui.BranchFunction), so it is a Function1.
package platform;

public interface QuickConnectActions extends kotlin.jvm.functions.Function1<Object, Object> {
}
