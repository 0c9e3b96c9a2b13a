// Stand-in: kotlin-reflect's JavaClassFinder under the made-up name lookup.ClassFinder
package lookup;

public interface ClassFinder {
}
