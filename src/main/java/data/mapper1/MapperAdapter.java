// App class written from its one caller (di/modules/DefinitionDispatcher factory 15: new MapperAdapter(the Koin-resolved
// MapperSource)): the adapter around that source. Nothing reads a member of it.
package data.mapper1;

public final class MapperAdapter {
    public final MapperSource source;

    public MapperAdapter(MapperSource source) {
        this.source = source;
    }
}
