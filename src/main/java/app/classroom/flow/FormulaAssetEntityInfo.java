// App class written from its caller app.modules4.KoinModuleDefinitions (kinds 23, 25, 26: the send / response hook
// handlers), which nothing constructs: the first commit holds no body for it; a constructor stores its arguments.
package app.classroom.flow;

public final class FormulaAssetEntityInfo {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public FormulaAssetEntityInfo(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
