// Brand of the institution an affiliate (study centre) belongs to, written from its callers.
package app.affiliate;

public enum Brand {
    BRAND_BELSAREL,
    BRAND_ANHANGUERA,
    BRAND_UNOPAR,
    BRAND_UNIME,
    BRAND_UNIC,
    BRAND_PITAGORAS,
    BRAND_UNIDERP
}
