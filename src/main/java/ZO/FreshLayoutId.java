// App class, written from where it is built
// (app/classroom/ui/ComposeHelpers, the constraint layout's measure step: a child without a layout id is given
// `new ZO.FreshLayoutId(8)`): a fresh layout id -- a plain object, equal only to itself, so each such child gets its own reference.
package ZO;

public final class FreshLayoutId {
    public final int kind;

    public FreshLayoutId(int kind) {
        this.kind = kind;
    }
}
