// App class written from its one caller (di/modules/DefinitionDispatcher: resolved from Koin and wrapped by MapperAdapter). Nothing reads a member
// of it, so it declares none.
package data.mapper1;

public final class MapperSource {
}
