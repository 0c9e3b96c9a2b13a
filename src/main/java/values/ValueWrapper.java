// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package values;

public final class ValueWrapper {
    public final values.ValueConverter valueConverter;

    public ValueWrapper(values.ValueConverter valueConverter) {
        this.valueConverter = valueConverter;
    }
}
