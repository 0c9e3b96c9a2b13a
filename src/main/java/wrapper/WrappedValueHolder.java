// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package wrapper;

public final class WrappedValueHolder {
    public final http.ConfigSource configSource;

    public WrappedValueHolder(http.ConfigSource configSource) {
        this.configSource = configSource;
    }
}
