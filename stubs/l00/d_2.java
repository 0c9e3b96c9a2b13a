// Stand-in: Google datatransport Priority (DEFAULT, VERY_LOW, HIGHEST), under the short name l00.d_2.
package l00;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
