/*
 * Turns a small integer id, fixed at construction, into one drawable resource descriptor that is
 * built only when invoke is called. Ids 0 through 28 each select one named drawable file, and
 * every other int falls through to the default branch, negative values included. Each branch wraps
 * one file path in a single ResourceItem held in a one-element set. It pairs that set with a key
 * made of drawable: followed by the file name without its extension. No state is shared between
 * calls, so each invoke allocates new objects and an instance can be invoked any number of times.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

// Builds the drawable resource selected by id; any id above 28 yields ic_book_reader_line_ds.
public final class IconDrawableSupplier implements Function0 {
    /**
     * Selects the branch taken by invoke. It is public and final, so it cannot change after
     * construction. Any int is accepted, and values outside 0 to 28 are handled by the default
     * case rather than rejected.
     */
    public final int id;

    /**
     * Stores the id without checking it. For example, an instance built with 5 later yields
     * shape_rounded_transparent_black_bg, while one built with -3 yields the same drawable as 29.
     */
    public IconDrawableSupplier(int i) {
        this.id = i;
    }

    /**
     * Implements Kotlin's no-argument Function0, so the declared return type is Object even though
     * every branch returns a DrawableResource. Code holding the raw Function0 needs a cast to use
     * the result as a DrawableResource.
     */
    @Override
    public final Object invoke() {
        // Every case follows one pattern: a ResourceItem with Kotlin's EmptySet singleton as the
        // first argument, a path under the same composeResources drawable folder, and -1L for both
        // trailing arguments. SetsKt.setOf wraps that item in a one-element set. The
        // DrawableResource key repeats the file name after the drawable: prefix with the extension
        // dropped, so a path and its key must be edited together.
        switch (this.id) {
            case 0:
                // Trace for id 0: the set holds one item for ic_x.xml and the result is keyed
                // drawable:ic_x. Nothing is cached, so invoking the same instance twice returns
                // two distinct DrawableResource objects built from equal inputs.
                Set<ResourceItem> set0 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_x.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_x", set0);
            case 1:
                Set<ResourceItem> set1 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/range_bg.xml", -1L, -1L));
                return new DrawableResource("drawable:range_bg", set1);
            case 2:
                Set<ResourceItem> set2 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/range_bg_left.xml", -1L, -1L));
                return new DrawableResource("drawable:range_bg_left", set2);
            case 3:
                Set<ResourceItem> set3 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/range_bg_right.xml", -1L, -1L));
                return new DrawableResource("drawable:range_bg_right", set3);
            case 4:
                Set<ResourceItem> set4 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/shape_rounded_transparent_bg.xml", -1L, -1L));
                return new DrawableResource("drawable:shape_rounded_transparent_bg", set4);
            case 5:
                Set<ResourceItem> set5 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/shape_rounded_transparent_black_bg.xml", -1L, -1L));
                return new DrawableResource("drawable:shape_rounded_transparent_black_bg", set5);
            case 6:
                // This is the only file in this switch with a .png extension rather than .xml. The
                // key still drops the extension, giving drawable:splash_screen_background.
                Set<ResourceItem> set6 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/splash_screen_background.png", -1L, -1L));
                return new DrawableResource("drawable:splash_screen_background", set6);
            case 7:
                Set<ResourceItem> set7 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_simple.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_arrow_simple", set7);
            case 8:
                Set<ResourceItem> set8 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/timer_icon_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:timer_icon_line_ds", set8);
            case 9:
                Set<ResourceItem> set9 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_asterisk.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_asterisk", set9);
            case 10:
                Set<ResourceItem> set10 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_download.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_download", set10);
            case 11:
                Set<ResourceItem> set11 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_attachment_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_attachment_line_ds", set11);
            case 12:
                Set<ResourceItem> set12 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_award.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_award", set12);
            case 13:
                // Case numbers do not follow file-name order: 13 is ic_back_arrow_left, 15 is
                // ic_access_link and 27 is ic_accessibility. Changing a case label changes which
                // drawable an existing id returns, so any stored or passed id would then resolve
                // to a different file.
                Set<ResourceItem> set13 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_back_arrow_left.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_back_arrow_left", set13);
            case 14:
                Set<ResourceItem> set14 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_back_small.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_back_small", set14);
            case 15:
                Set<ResourceItem> set15 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_access_link.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_access_link", set15);
            case 16:
                Set<ResourceItem> set16 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_balance.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_balance", set16);
            case 17:
                Set<ResourceItem> set17 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_balloon.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_balloon", set17);
            case 18:
                Set<ResourceItem> set18 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bell.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_bell", set18);
            case 19:
                Set<ResourceItem> set19 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bg_details.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_bg_details", set19);
            case 20:
                Set<ResourceItem> set20 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_bg_logo_a.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_bg_logo_a", set20);
            case 21:
                Set<ResourceItem> set21 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_download_alt_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_download_alt_line_ds", set21);
            case 22:
                Set<ResourceItem> set22 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_alt_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_alt_line_ds", set22);
            case 23:
                Set<ResourceItem> set23 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_open.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_open", set23);
            case 24:
                Set<ResourceItem> set24 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_open_gray.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_open_gray", set24);
            case 25:
                // Cases 22 to 26, 28 and the default are book drawables that differ only by
                // suffix, such as _line_ds, _gray or _mini. Each variant is its own file and key,
                // not a parameter of one shared resource.
                Set<ResourceItem> set25 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_open_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_open_line_ds", set25);
            case 26:
                Set<ResourceItem> set26 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_open_line_mini.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_open_line_mini", set26);
            case 27:
                Set<ResourceItem> set27 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_accessibility.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_accessibility", set27);
            case 28:
                // 28 is the highest explicit case. Ids of 29 and above, like every negative id,
                // skip to the default branch below.
                Set<ResourceItem> set28 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_reader.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_reader", set28);
            default:
                // Reached for every id not matched above, so an unknown id returns
                // ic_book_reader_line_ds instead of throwing. A new drawable needs its own case
                // number; placing it in default would replace this fallback for all unmatched ids.
                Set<ResourceItem> set29 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_book_reader_line_ds.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_book_reader_line_ds", set29);
        }
    }
}
