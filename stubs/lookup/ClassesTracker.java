// Stand-in: kotlin-reflect's JavaClassesTracker under the made-up name lookup.ClassesTracker
package lookup;

public interface ClassesTracker {
}
