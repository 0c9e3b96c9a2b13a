// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of.
package enums;

public final class TypeMapper {
}
