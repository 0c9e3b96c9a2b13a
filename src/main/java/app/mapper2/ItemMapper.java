// App mapper type written from its callers (di/DefinitionFactory case 25 builds it with no arguments for Koin; app.trail.TrailComponents
// holds it as its eighth dependency): no caller calls a member of it, so it has none.
package app.mapper2;

public final class ItemMapper {
    public ItemMapper() {
    }
}
