// Mapper of the complementary-activity codes, written from its callers: Koin creates it with no arguments
// (app/di15/ServiceDefinitions kind 7) and hands it to CategoryMapper and EntryMapper, which only hold it.
package data.mapper3;

public final class CodeMapper {
}
