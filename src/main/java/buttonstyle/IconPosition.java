// Where a button's icon sits beside its label, written from its caller (login3.PhoneIconLambda passes END to ComposeScreens.StatusIcon).
package buttonstyle;

public enum IconPosition {
    START,
    END
}
