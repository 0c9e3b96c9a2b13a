// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of.
package notices;

public final class NoticeRepository {
}
