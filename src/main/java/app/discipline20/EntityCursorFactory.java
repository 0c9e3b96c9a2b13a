// App class written from its callers (app.di48.ServiceFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.discipline20;

public final class EntityCursorFactory {
    public final int value;

    public EntityCursorFactory(int value) {
        this.value = value;
    }
}
