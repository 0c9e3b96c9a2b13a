// Stand-in: coil-compose's ConstraintsSizeResolver (a size resolver that waits for the layout's constraints) under the
// made-up name asyncimage.ConstraintsSizeResolver; app/compose10/DimensionSpec (SubcomposeAsyncImage) checks whether a
// request's resolver is one to choose between a plain box and a box with constraints. Nothing here builds one, so the
// check only ever sees the requests' own resolvers.
package asyncimage;

public class ConstraintsSizeResolver {
    /** The last constraints the layout passed (null until measured). */
    public Object constraints;
}
