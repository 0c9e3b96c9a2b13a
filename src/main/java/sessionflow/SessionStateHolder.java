// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package sessionflow;

public final class SessionStateHolder {
    public final app.cache.loader.SessionPair sessionPair;

    public SessionStateHolder(app.cache.loader.SessionPair sessionPair) {
        this.sessionPair = sessionPair;
    }
}
