// The analytics placeholder that the search component bundle (app.flow.continuation.SearchComponentBundle) carries,
// written from its callers: Koin builds it with no arguments (classroom.di.ClassroomFactories kind 11) and nothing
// reads a member of it.
package app.data.model;

public final class Placeholder {
    public Placeholder() {
    }
}
