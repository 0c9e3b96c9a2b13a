// App class written from its callers (app.di48.ServiceFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.flags;

public final class FlagRepository {
    public final Object flagSource;

    public FlagRepository(Object flagSource) {
        this.flagSource = flagSource;
    }
}
