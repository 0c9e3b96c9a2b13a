// Kind of a transfer alert banner, written from its callers: EnumMapper looks it up by the transfer type name and falls back to INFO.
package uitype;

public enum AlertType {
    INFO,
    WARNING;
}
