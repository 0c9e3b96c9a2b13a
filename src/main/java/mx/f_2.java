// App dialog button tone under the short name mx.f_2 (POSITIVE / NEGATIVE), written from the three P0.J_2.I dialog callers.
package mx;

public enum f_2 {
    POSITIVE,
    NEGATIVE
}
