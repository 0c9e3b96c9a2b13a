// App mapper type written from its callers (di/DefinitionFactory case 26 builds it with no arguments for Koin; app.trail.TrailComponents
// holds it as its ninth dependency): no caller calls a member of it, so it has none.
package app.mapper2;

public final class EntryMapper {
    public EntryMapper() {
    }
}
