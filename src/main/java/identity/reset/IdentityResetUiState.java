// App UI state written from its only caller (app/screens5/KoinDefinitions kind 2 makes a MutableStateFlow of a fresh
// one beside the identity reset view model): the initial state of the identity reset step; no caller reads a member.
package identity.reset;

public final class IdentityResetUiState {
}
