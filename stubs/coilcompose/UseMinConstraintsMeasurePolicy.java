// Stand-in: coil-compose's UseMinConstraintsMeasurePolicy (the measure policy of SubcomposeAsyncImageContent's node: it
// takes the incoming minimum constraints as its size) under the made-up name coilcompose.UseMinConstraintsMeasurePolicy;
// caller app/compose10/DimensionSpec. The plain-view composer lays its nodes out itself, so this is one measure-policy value.
package coilcompose;

public final class UseMinConstraintsMeasurePolicy {
    public static final UseMinConstraintsMeasurePolicy INSTANCE = new UseMinConstraintsMeasurePolicy();

    private UseMinConstraintsMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "UseMinConstraintsMeasurePolicy";
    }
}
