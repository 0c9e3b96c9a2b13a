// The re-authentication interceptor that Koin holds, written from its callers: app.lesson.sync.DependencyProvider uses it only as the Koin key (kind 3 and 4), so it
// declares no members.
package interceptors;

public interface ReAuthenticationInterceptor {
}
