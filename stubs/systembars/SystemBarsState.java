// Stand-in: material3 TopAppBarScrollBehavior under the made-up name systembars.SystemBarsState (caller
// app/dispatch6/ComposeScreensKt stores the remembered scroll behaviour as it; the plain views have none).
package systembars;

public interface SystemBarsState {
}
