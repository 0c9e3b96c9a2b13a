// Stand-in: material3 NavigationBar's selectableGroup() semantics block (a singleton lambda) under the made-up name
// directions.Direction: it marks the receiver as a selectable group (SemanticsProperties.SelectableGroup = Unit).
package directions;

public final class Direction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final H1.v_2 selectableGroup = new H1.v_2("SelectableGroup");
    public static final Direction DEFAULT = new Direction();

    private Direction() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((H1.k_2) receiver).n(selectableGroup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
