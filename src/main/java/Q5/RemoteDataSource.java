// App class written from its callers (app.di14.DiServiceFactories):
// a Koin-built class that they construct or register and read no member of.
package Q5;

public final class RemoteDataSource {
}
