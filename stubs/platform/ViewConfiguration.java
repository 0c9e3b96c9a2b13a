// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the made-up name platform.ViewConfiguration (a type name that
// A1.F1_2, the value of LocalViewConfiguration, implements).
package platform;

public interface ViewConfiguration {
}
