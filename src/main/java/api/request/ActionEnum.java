package api.request;

/**
 * GraphQL enum: Brand of a course enrollment; the order is the one BrandSwitchMap gives BrandMapper.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ActionEnum {
    BRAND_BELSAREL("BRAND_BELSAREL"),
    BRAND_ANHANGUERA("BRAND_ANHANGUERA"),
    BRAND_UNOPAR("BRAND_UNOPAR"),
    BRAND_UNIDERP("BRAND_UNIDERP"),
    BRAND_UNIME("BRAND_UNIME"),
    BRAND_UNIC("BRAND_UNIC"),
    BRAND_PITAGORAS("BRAND_PITAGORAS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ActionEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion extends api.enumcompanion.ActionEnumCompanion {
        private Companion() {
        }
    }
}
