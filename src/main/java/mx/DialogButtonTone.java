// App dialog button tone (POSITIVE / NEGATIVE), written from the three P0.J_2.I dialog callers.
package mx;

public enum DialogButtonTone {
    POSITIVE,
    NEGATIVE
}
