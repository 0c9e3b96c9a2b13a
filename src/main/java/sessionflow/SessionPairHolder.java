// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package sessionflow;

public final class SessionPairHolder {
    public final app.cache.loader.SessionPair sessionPair;
    public final values.ValueWrapper valueWrapper;

    public SessionPairHolder(app.cache.loader.SessionPair sessionPair, values.ValueWrapper valueWrapper) {
        this.sessionPair = sessionPair;
        this.valueWrapper = valueWrapper;
    }
}
