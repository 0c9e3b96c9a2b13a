// App type written from its caller app/orders/DispatchAction kind 3 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the selected discipline of the progress items; plain, no member read.
package app.discipline.selection;

public final class DisciplineSelection {
}
