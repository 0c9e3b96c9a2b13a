// App state class written from its callers (composables/ButtonContent and composables/ContentCallback, which nothing
// constructs): only carried as a type; its callers read no member of it.
package state;

public final class ScholarshipRequestsUiState {
}
