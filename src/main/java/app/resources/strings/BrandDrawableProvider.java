/*
 * Maps a small integer to one drawable resource descriptor, which is built only when invoke is
 * called and not when the provider is created. The constructor only stores the index. Invoke
 * switches on it and returns a new DrawableResource. Its key is "drawable:" followed by a file
 * base name, and its single ResourceItem points at the file of that name under one fixed
 * composeResources directory. Indexes 0 to 28 each have their own entry, and any other int,
 * negative or above 28, falls to the default entry.
 */
package app.resources.strings;

import java.util.Collections;
import app.resources.loader.DefaultQualifier;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

// Lazily builds one drawable resource, chosen by index.
public final class BrandDrawableProvider implements Function0 {
    /**
     * Set once at construction and final afterwards. It is public, so callers can read which entry
     * this provider yields without invoking it.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here but
     * resolved later by the default branch in invoke, so a mistyped 290 silently yields the same
     * resource as 29.
     */
    public BrandDrawableProvider(int i) {
        // This is the only state the provider holds, so two providers built with the same index
        // produce resources with identical arguments.
        this.index = i;
    }

    /**
     * Implements the no-argument Function0 contract, so the declared return type is Object even
     * though every branch returns a DrawableResource. Each call builds a fresh DrawableResource
     * and a fresh one-element set, so repeated calls on one provider give distinct objects with
     * the same arguments. DefaultQualifier.packageName is read on every call, not captured by the
     * constructor.
     */
    @Override
    public final Object invoke() {
        // Entries are positional: what each number means exists only in this switch. Moving,
        // inserting or removing a case changes which file every existing construction with that
        // index receives.
        switch (this.index) {
            // Every entry follows one pattern. The key drops the file extension and adds the
            // "drawable:" prefix, while the path keeps the extension. For example, index 0 gives
            // key "drawable:ic_bookmark_full_line_ds" and a path ending in
            // "drawable/ic_bookmark_full_line_ds.xml". Both long arguments are -1 in every entry.
            case 0:
                // Collections.singleton returns an immutable set holding exactly one item, so each
                // resource here carries a single path.
                return new DrawableResource("drawable:ic_bookmark_full_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bookmark_full_line_ds.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_brain_deficiency", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brain_deficiency.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_ds_arrow_right", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_ds_arrow_right.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_code_bar_alt_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_code_bar_alt_line_ds.xml", -1L, -1L)));
            // Indexes 4 and 5 give the dark-theme and light-theme files of one header logo.
            // Nothing in this switch selects by theme, so the caller's choice of index alone
            // decides which one is returned.
            case 4:
                return new DrawableResource("drawable:ic_brand_anhanguera_logo_header_dark_theme", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_anhanguera_logo_header_dark_theme.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_brand_anhanguera_logo_header_light_theme", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_anhanguera_logo_header_light_theme.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_brand_blue_circle", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_blue_circle.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_brand_blue_outline_circle", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_blue_outline_circle.xml", -1L, -1L)));
            // Indexes 8 and 9 form another dark and light pair, laid out the same way as 4 and 5:
            // even index for the dark file, odd index for the light one.
            case 8:
                return new DrawableResource("drawable:ic_brand_edu_logo_header_dark_theme", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_edu_logo_header_dark_theme.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_brand_edu_logo_header_light_theme", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_edu_logo_header_light_theme.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_accessibility_deficiency", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_accessibility_deficiency.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_brand_logo_pitagoras", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_logo_pitagoras.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_brand_logo_unic", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_logo_unic.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_brand_logo_uniderp", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_logo_uniderp.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_ds_disconnected_from_socket", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_ds_disconnected_from_socket.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_brand_logo_unime", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_logo_unime.xml", -1L, -1L)));
            // Indexes 16 and 17 repeat that dark-then-light layout for a third header logo, so the
            // three pairs sit at 4–5, 8–9 and 16–17 rather than next to each other.
            case 16:
                return new DrawableResource("drawable:ic_brand_unopar_logo_header_dark_theme", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_unopar_logo_header_dark_theme.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_brand_unopar_logo_header_light_theme", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_brand_unopar_logo_header_light_theme.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_building", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_building.xml", -1L, -1L)));
            // Indexes 19, 20 and 21 are three variants of one bullet icon: plain, "_color" and
            // "_grey". They differ only in the file name, and every other argument is identical.
            case 19:
                return new DrawableResource("drawable:ic_bullet_info", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bullet_info.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_bullet_info_color", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bullet_info_color.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_bullet_info_grey", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bullet_info_grey.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_address", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_address.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_business_deal", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_business_deal.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_business_woman_finding_document", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_business_woman_finding_document.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_ds_new_letter", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_ds_new_letter.xml", -1L, -1L)));
            // Indexes 26, 27 and 28 and the default branch all resolve to calendar files. The
            // names alone do not keep them apart from the other calendar icons, so only the index
            // chooses among them.
            case 26:
                return new DrawableResource("drawable:ic_calendar", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_calendar.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_calendar_alt_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_calendar_alt_line_ds.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_calendar_empty", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_calendar_empty.xml", -1L, -1L)));
            // This branch is both the entry for index 29 and the fallback for every value not
            // listed above. Index 29, index 30 and index -1 all return
            // "drawable:ic_calendar_filled_line_ds", and no exception is thrown for out-of-range
            // input.
            default:
                return new DrawableResource("drawable:ic_calendar_filled_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_calendar_filled_line_ds.xml", -1L, -1L)));
        }
    }
}
