// Stand-in: Tink proto OutputPrefixType (ordinals as in Tink: TINK 1, LEGACY 2, RAW 3, CRUNCHY 4), under the short name l20.r0_2.
package l20;

public enum r0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
