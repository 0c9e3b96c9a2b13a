// Stand-in: io.objectbox.internal.ToOneGetter (a relation's to-one / back-link getter) under the made-up name accessors.BacklinkAccessor.
package accessors;

public interface BacklinkAccessor extends D50.h_2 {
}
