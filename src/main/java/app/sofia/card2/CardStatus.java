// App enum written from its one user, app.sofia.card2.SofiaCardContent2: the status its card shows. Only the order is
// known: the first three each have a label (Strings.first/second/thirdStatusLabel) and draw the progress bar in the
// scheme colour; the fourth has no label and draws the bar in the alert colour. No caller names the constants, so the
// names are neutral.
package app.sofia.card2;

public enum CardStatus {
    FIRST,
    SECOND,
    THIRD,
    ALERT
}
