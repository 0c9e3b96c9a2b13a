// App class written from its callers (app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.welbetra.mapper;

public final class WelbeTraContentMapper {
    public final mapping8.ContentVideoAssetMapper contentVideoAssetMapper;
    public final mapping8.ContentImageAssetMapper contentImageAssetMapper;
    public final mapping8.WelbeTraMapper welbeTraMapper;
    public final app.welbetra.mapper.ContentAssetMapper contentAssetMapper;

    public WelbeTraContentMapper(mapping8.ContentVideoAssetMapper contentVideoAssetMapper, mapping8.ContentImageAssetMapper contentImageAssetMapper, mapping8.WelbeTraMapper welbeTraMapper, app.welbetra.mapper.ContentAssetMapper contentAssetMapper) {
        this.contentVideoAssetMapper = contentVideoAssetMapper;
        this.contentImageAssetMapper = contentImageAssetMapper;
        this.welbeTraMapper = welbeTraMapper;
        this.contentAssetMapper = contentAssetMapper;
    }
}
