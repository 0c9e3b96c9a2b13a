// App class written from its caller (incometax/IncomeTaxDispatcher kind 11, which nothing constructs:
// `new WalkEntryAction(3, helper, entry)` returned as the kind's value): the first commit holds no body for it; it only
// keeps its arguments.
package walk;

public final class WalkEntryAction {
    public final int kind;
    public final Object helper;
    public final Object entry;

    public WalkEntryAction(int kind, Object helper, Object entry) {
        this.kind = kind;
        this.helper = helper;
        this.entry = entry;
    }
}
