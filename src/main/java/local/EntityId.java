// App interface that app.usecase.SourceBundle names as its local source, written from its caller (app.flow9.MappingCollector
// kind 16, which maps a learning unit's theoretical activities with it and the learning unit's id): the theoretical
// activity mapper, mapping4.DalroLioMapper under a made-up name; Koin binds that mapper under this name.
package local;

public interface EntityId extends app.function.BiAction {
}
