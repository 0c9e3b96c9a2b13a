// App class written from its callers (app.data.mapper.ModuleLambda, mappers.MapperDefinition):
// a Koin-built class that they construct or register and read no member of.
package app.classroom.mapper;

public final class NoticeMapper {
}
