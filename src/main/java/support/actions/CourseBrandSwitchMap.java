/*
 * Builds a static table once, at class load, indexed by Brand ordinal, whose entries give switch
 * case numbers. Any index it does not set keeps the value 0.
 */
package support.actions;

import app.affiliate.Brand;

/**
 * Maps course Brand (app.affiliate.Brand) ordinals to the case numbers 1 to 7 used by switch statements over the brand.
 */
public abstract class CourseBrandSwitchMap {
    public static final int[] $SwitchMap$br$com$belsarel$data$classroom$course$CourseBrand;

    static {
        // The size comes from Brand.values(), and the writes reach index 6, so at least seven
        // constants are needed for them to stay in range.
        int[] switchMap = new int[Brand.values().length];
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            // Each write sits in its own try, so a NoSuchFieldError from reading the enum field
            // skips only that entry and the rest are still filled.
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            switchMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            switchMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            switchMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            switchMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            switchMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Brand brand = Brand.BRAND_ANHANGUERA;
            switchMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every entry has been attempted.
        $SwitchMap$br$com$belsarel$data$classroom$course$CourseBrand = switchMap;
    }
}
