// The tenancy service that Koin holds, written from its callers: app.lesson.sync.DependencyProvider uses it only as the Koin key (kind 5), so it
// declares no members.
package tenancy;

public interface TenancyService {
}
