// The result facade that Koin holds, written from its callers: app.lesson.sync.DependencyProvider uses it only as the Koin key (kind 0), so it
// declares no members.
package resultfacade;

public interface ResultFacade2 {
}
