// App class written from its one caller (di/modules/DefinitionDispatcher: built with no arguments for Koin). Nothing reads a member
// of it, so it declares none.
package data.mapper1;

public final class MapperFactory {
}
