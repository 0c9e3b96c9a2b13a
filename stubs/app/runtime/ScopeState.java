// Stand-in: androidx.compose.runtime.SlotReader (the composer's current reader) under the made-up name app.runtime.ScopeState.
package app.runtime;

public class ScopeState {
}
