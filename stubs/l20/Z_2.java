// Stand-in: Tink proto KeyStatusType, under the short name l20.Z_2.
package l20;

public enum Z_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
