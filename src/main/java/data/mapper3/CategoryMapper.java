// Mapper of the complementary-activity categories, written from its callers: Koin creates it with the code mapper
// (app/di15/ServiceDefinitions kind 8); app.flow.transform.CollectorDependencies and EntryMapper hold it.
package data.mapper3;

public final class CategoryMapper {
    public final CodeMapper codeMapper;

    public CategoryMapper(CodeMapper codeMapper) {
        this.codeMapper = codeMapper;
    }
}
