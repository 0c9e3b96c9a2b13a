// Stand-in: io.objectbox.internal.ToOneGetter (the to-one relation of an entity), under the short name D50.h_2.
package D50;

public interface h_2 {
    io.objectbox.relation.ToOne o(Object entity);
}
