// App type written from its only user app/dots/ProgressRowContent (the restart lambda of progressrow.ProgressRows'
// ProgressRow / ProgressRowPreview, which take it): the state of the dots progress row. Nothing constructs it or reads a
// member of it anywhere yet, so it declares none.
package dotsstate;

public final class ProgressRowState {
}
