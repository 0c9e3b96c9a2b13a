// App class under the short name ZO.a_2 (README map: app-own), written from where it is built
// (app/classroom/ui/ComposeHelpers, the constraint layout's measure step: a child without a layout id is given
// `new ZO.a_2(8)`): a fresh layout id -- a plain object, equal only to itself, so each such child gets its own reference.
package ZO;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
