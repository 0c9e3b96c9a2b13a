// Stand-in: the registry an R8-merged holder keeps beside its map (plain: no caller reads a member).
package registry;

public class EntryRegistry {
}
