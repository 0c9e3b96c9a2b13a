// Side of a design-system button that its icon sits on, written from its caller (EndButtonLambda passes END to StatusIcon).
package app.ui.lambdas;

public enum ButtonPosition {
    START,
    END
}
