// The response mapper under the name mappers.ResponseMapper, written from its callers: app.course.enrollment.ResponseObserver
// keeps one as `cache`, and Koin fills it with a data.mapper2.MapperA (app/di/modules2/DefinitionFactory case 16), which extends
// this. No caller reads a member of it.
package mappers;

public class ResponseMapper {
}
