// App class written from its callers (accounts.EnrollmentApi, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package config;

public final class HttpClientFactory {
}
