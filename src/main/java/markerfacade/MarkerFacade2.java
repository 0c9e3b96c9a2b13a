// The marker facade that Koin holds, written from its callers: app.lesson.sync.DependencyProvider uses it only as the Koin key (kind 2), so it
// declares no members.
package markerfacade;

public interface MarkerFacade2 {
}
