// The reverse direction of a two-way mapper (parcel -> UI model), written from its implementers (brarevan.PointMapper, ItemMapper, ExerciseMapper, SummaryMapper).
package mapping;

public interface BiCombiner {
    // Maps fromObject back; the second argument is the mapper's extra parameter, unused by most.
    Object combine(Object fromObject, Object p);
}
