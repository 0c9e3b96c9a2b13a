/*
 * Resolves an integer index into one drawable resource descriptor, built only when invoke is
 * called. The index is stored by the constructor and switched on inside invoke. Each branch
 * returns a DrawableResource whose key is the file's base name prefixed with "drawable:", and
 * whose one ResourceItem holds that file's path under a fixed composeResources directory. Indexes
 * 0 to 28 have dedicated entries. Every other int reaches the default entry, and nothing is thrown
 * for an unknown index.
 */
package app.resources.strings;

import java.util.Collections;
import app.resources.loader.DefaultQualifier;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

// Lazily builds one drawable resource, chosen by index.
public final class UiDrawableProvider implements Function0 {
    /**
     * Final and public. It fixes for the provider's whole life which of the thirty entries invoke
     * returns, and callers can inspect it without building the resource.
     */
    public final int index;

    /**
     * Performs no validation, so negative or oversized values are accepted here and handled only
     * by the default branch when invoke runs.
     */
    public UiDrawableProvider(int i) {
        this.index = i;
    }

    /**
     * Satisfies Function0, whose invoke takes no arguments and returns Object. Each call allocates
     * a new DrawableResource and a new singleton set, so callers that compare results by identity
     * will see a different object every time. DefaultQualifier.packageName is read at call time,
     * not at construction.
     */
    @Override
    public final Object invoke() {
        // The mapping from number to file exists only in this switch. Reordering or inserting
        // cases shifts the resource every existing index refers to, so such changes affect all
        // constructions that pass a fixed number.
        switch (this.index) {
            // The key and path share one base name. Index 0, for example, yields key
            // "drawable:ic_calender_line_ds" and a path ending "drawable/ic_calender_line_ds.xml".
            // The key has no extension and the path does. Both long arguments are -1 for each
            // entry in this switch.
            case 0:
                return new DrawableResource("drawable:ic_calender_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_calender_line_ds.xml", -1L, -1L)));
            // Index 1 is the only entry here whose path ends in ".png" rather than ".xml". Its
            // key, "drawable:ic_campaign_logo", still has no extension, so only the path shows the
            // different file type.
            case 1:
                return new DrawableResource("drawable:ic_campaign_logo", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_campaign_logo.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_caption_list", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_caption_list.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_celebrating_success", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_celebrating_success.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_alert", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_alert.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_celebrating_success_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_celebrating_success_line_ds.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_ds_walking_on_progress", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_ds_walking_on_progress.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_character_conversation", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_character_conversation.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_chart_line", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_chart_line.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_check", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check.xml", -1L, -1L)));
            // Indexes 10 to 15 are six check-circle variants whose names differ only by suffix,
            // such as "_ds", "_inside", "_line_ds" and "_outline". Picking the wrong neighbouring
            // index gives a similar but different file.
            case 10:
                return new DrawableResource("drawable:ic_check_circle", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_circle.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_check_circle_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_circle_ds.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_check_circle_inside", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_circle_inside.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_check_circle_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_circle_line_ds.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_check_circle_outline", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_circle_outline.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_check_circular", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_circular.xml", -1L, -1L)));
            // Index 16 and index 4 are two different alert files, "ic_alert_exclamation" and
            // "ic_alert". Related icons are not grouped by index, so adjacency says nothing about
            // similarity.
            case 16:
                return new DrawableResource("drawable:ic_alert_exclamation", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_alert_exclamation.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_belsarel_small", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_belsarel_small.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_check_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_ds.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_check_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_line_ds.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_check_mini", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_check_mini.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_circle_outline", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_circle_outline.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_circle_refresh", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_circle_refresh.xml", -1L, -1L)));
            // Indexes 23, 24 and 25 are three clock variants, plain, "_brand" and "_line_ds",
            // built with identical arguments apart from the file name.
            case 23:
                return new DrawableResource("drawable:ic_clock", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_clock.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_clock_brand", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_clock_brand.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_clock_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_clock_line_ds.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_close_circular", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_close_circular.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_close_menu", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_close_menu.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_edit_alt_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edit_alt_line_ds.xml", -1L, -1L)));
            // This branch covers both index 29 and every unlisted value. Index 29, index 42 and
            // index -5 all return "drawable:ic_align_justify_line_ds" with the same single .xml
            // path, so an out-of-range index is never reported as an error.
            default:
                return new DrawableResource("drawable:ic_align_justify_line_ds", Collections.singleton(new ResourceItem(DefaultQualifier.packageName, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_align_justify_line_ds.xml", -1L, -1L)));
        }
    }
}
