// App class written from its one caller (app/di/modules2/DefinitionFactory factory 1: built with no arguments and registered
// in Koin). Nothing resolves or reads it, so it has no members.
package data.mapper2;

public final class MapperB {
}
