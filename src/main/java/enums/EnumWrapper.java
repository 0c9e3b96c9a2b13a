// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package enums;

public final class EnumWrapper {
    public final mapping6.EnumMapper enumMapper;

    public EnumWrapper(mapping6.EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }
}
