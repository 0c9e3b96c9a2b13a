// How the financial home shows its warning, for the UI, written from its callers: mapping7.StatusMapper
// takes the domain types.BannerType (NONE, BANNER, MODAL) by constant name and falls back to UNKNOWN__;
// mapping7.DetailsMapper uses NONE when there is no banner.
package financialtypes;

public enum BannerTypeUI {
    NONE,
    BANNER,
    MODAL,
    UNKNOWN__
}
