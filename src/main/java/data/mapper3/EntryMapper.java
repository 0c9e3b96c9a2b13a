// Mapper of the complementary-activity entries, written from its callers: Koin creates it with the category, code
// and name mappers, in that order (app/di15/ServiceDefinitions kind 11); app.flow.transform.MapperRepositoryPair holds it.
package data.mapper3;

import app.mapper2.NameMapper;

public final class EntryMapper {
    public final CategoryMapper categoryMapper;
    public final CodeMapper codeMapper;
    public final NameMapper nameMapper;

    public EntryMapper(CategoryMapper categoryMapper, CodeMapper codeMapper, NameMapper nameMapper) {
        this.categoryMapper = categoryMapper;
        this.codeMapper = codeMapper;
        this.nameMapper = nameMapper;
    }
}
