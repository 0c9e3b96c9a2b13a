/*
 * Defines the app's text styles as one static M3_2 built at class load from twelve Q_2 values
 * followed by the int 65. Across the twelve, the arguments that differ are font size, font weight,
 * line height and the final int. Letter spacing is 0, and the other slots are 0, 0L or null in
 * every style. The ninth style alone has a null weight and a different final int.
 */
package app.theme8;

import C0.M3_2;

import K1.Q_2;

import O1.y_2;

import P1.n_2;

/**
 * Typography of the application: twelve text styles.
 */
public abstract class TypographyDefaults {
    /**
     * M3_2 takes the styles by position, so reordering them changes which role each fills. Sizes
     * in order are 48, 40, 32, 20, 24, 14, 12, 16, 14, 16, 12, 12 sp, so the fourth is smaller
     * than the fifth. Line height is 1.5 times the size for the fourth and for the sixth through
     * twelfth, e.g. 14sp gives 21sp and 20sp gives 30sp. The first, second, third and fifth are
     * tighter, such as 48 on 48, 32 on 38 and 24 on 30. Weights are y_2.P for the first six, y_2.I
     * for the seventh, tenth and twelfth, and y_2.Z for the eighth and eleventh.
     */
    public static final M3_2 Styles = new M3_2(
            new Q_2(
                    0L,
                    n_2.O(48),                      // fontSize: 48sp
                    y_2.P,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 48f),        // lineHeight: 48sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(40),                      // fontSize: 40sp
                    y_2.P,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 48f),        // lineHeight: 48sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(32),                      // fontSize: 32sp
                    y_2.P,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 38f),        // lineHeight: 38sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(20),                      // fontSize: 20sp
                    y_2.P,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 30f),        // lineHeight: 30sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(24),                      // fontSize: 24sp
                    y_2.P,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 30f),        // lineHeight: 30sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(14),                      // fontSize: 14sp
                    y_2.P,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 21f),        // lineHeight: 21sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(12),                      // fontSize: 12sp
                    y_2.I,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 18f),        // lineHeight: 18sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(16),                      // fontSize: 16sp
                    y_2.Z,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 24f),        // lineHeight: 24sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(14),                      // fontSize: 14sp
                    null,                           // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 21f),        // lineHeight: 21sp
                    null,
                    0,
                    16646013
            ),
            new Q_2(
                    0L,
                    n_2.O(16),                      // fontSize: 16sp
                    y_2.I,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 24f),        // lineHeight: 24sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(12),                      // fontSize: 12sp
                    y_2.Z,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 18f),        // lineHeight: 18sp
                    null,
                    0,
                    16646009
            ),
            new Q_2(
                    0L,
                    n_2.O(12),                      // fontSize: 12sp
                    y_2.I,                          // fontWeight
                    null,
                    n_2.S(4294967296L, 0f),         // letterSpacing
                    0,
                    n_2.S(4294967296L, 18f),        // lineHeight: 18sp
                    null,
                    0,
                    16646009
            ),
            65
    );
}
