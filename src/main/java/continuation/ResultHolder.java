// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra, app.di4.ServiceContainer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package continuation;

public final class ResultHolder {
    public final app.state.StateStore stateStore;

    public ResultHolder(app.state.StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
