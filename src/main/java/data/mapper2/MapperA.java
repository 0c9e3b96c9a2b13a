// App class written from its callers (app/di/modules2/DefinitionFactory: built with no arguments by factory 2 and handed to
// app.course.enrollment.ResponseObserver as its mappers.ResponseMapper by factory 16): the response mapper under this name.
// No caller reads a member of it.
package data.mapper2;

public final class MapperA extends mappers.ResponseMapper {
}
