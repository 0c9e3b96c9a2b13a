// Stand-in: io.objectbox.internal.ToManyGetter (a relation's to-many getter) under the made-up name accessors.IdAccessor.
package accessors;

public interface IdAccessor extends D50.g_2 {
}
