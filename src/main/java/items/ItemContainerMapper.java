// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package items;

public final class ItemContainerMapper {
    public final Object headerMapper;
    public final Object transferTypeMapper;
    public final Object itemMapper;

    public ItemContainerMapper(Object headerMapper, Object transferTypeMapper, Object itemMapper) {
        this.headerMapper = headerMapper;
        this.transferTypeMapper = transferTypeMapper;
        this.itemMapper = itemMapper;
    }
}
