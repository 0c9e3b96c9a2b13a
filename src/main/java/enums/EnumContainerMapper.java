// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package enums;

public final class EnumContainerMapper {
    public final Object enumWrapper;
    public final Object nameMapper;
    public final Object typeMapper;

    public EnumContainerMapper(Object enumWrapper, Object nameMapper, Object typeMapper) {
        this.enumWrapper = enumWrapper;
        this.nameMapper = nameMapper;
        this.typeMapper = typeMapper;
    }
}
