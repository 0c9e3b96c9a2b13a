/*
 * Maps an integer index to one drawable resource description, built each time this Kotlin
 * Function0 is invoked. It follows the same scheme as DrawableIconsFirst but covers a separate set
 * of icon names. The constructor fixes the index, and invoke switches on it to create a
 * DrawableResource whose id is "drawable:" plus a base name and whose single ResourceItem points
 * at that base name's file under one composeResources drawable directory. Most entries point at
 * .xml files, but a few point at .png files. No result is cached: each call builds new objects.
 */
package drawables;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

// Lazily builds one drawable resource, chosen by index; any index past the listed ones yields the last entry.
public final class DrawableIconsSecond implements Function0 {
    /**
     * Selector read by invoke. It is final, so one instance always gives the same entry. Values 0
     * to 28 have explicit cases, and 29, any larger value and any negative value all reach the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without validation; an unlisted value is not rejected but resolves to the
     * default entry when invoke runs.
     */
    public DrawableIconsSecond (int index) {
        this.index = index;
    }

    /**
     * Implements Function0's no-argument invoke, which returns Object, so callers cast the result
     * to DrawableResource. The resource is built here, on each call, rather than when the selector
     * is constructed.
     */
    @Override
    public final Object invoke() {
        // Each case pairs the id "drawable:" plus a base name with a path made of that base name
        // and an extension under the shared directory. For index 7 the id is "drawable:ic_aa" and
        // the path ends in "drawable/ic_aa.xml". The id never carries the extension, so the path
        // is the only place the file format shows.
        switch (this.index) {
            // Every item gets EmptySet.INSTANCE as its first argument and -1L for both numeric
            // arguments, the same in every case; only the id and the path differ by index. setOf
            // with one argument yields a one-element set.
            case 0 : return new DrawableResource("drawable:ic_toggle_on_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_toggle_on_line_ds.xml", -1L, -1L)));
            case 1 : return new DrawableResource("drawable:ic_tooltip_alert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_tooltip_alert.xml", -1L, -1L)));
            case 2 : return new DrawableResource("drawable:ic_tooltip_down_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_tooltip_down_arrow.xml", -1L, -1L)));
            case 3 : return new DrawableResource("drawable:ic_tooltip_up_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_tooltip_up_arrow.xml", -1L, -1L)));
            case 4 : return new DrawableResource("drawable:ic_curriculum_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_curriculum_line_ds.xml", -1L, -1L)));
            case 5 : return new DrawableResource("drawable:ic_trash_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_trash_alt_line_ds.xml", -1L, -1L)));
            case 6 : return new DrawableResource("drawable:ic_arrow_right_line_blue", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_right_line_blue.xml", -1L, -1L)));
            case 7 : return new DrawableResource("drawable:ic_aa", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_aa.xml", -1L, -1L)));
            case 8 : return new DrawableResource("drawable:ic_trash_can", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_trash_can.xml", -1L, -1L)));
            case 9 : return new DrawableResource("drawable:ic_trash_can_decorator", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_trash_can_decorator.xml", -1L, -1L)));
            case 10 : return new DrawableResource("drawable:ic_trash_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_trash_line_ds.xml", -1L, -1L)));
            case 11 : return new DrawableResource("drawable:ic_trophy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_trophy.xml", -1L, -1L)));
            case 12 : return new DrawableResource("drawable:ic_university_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_university_line_ds.xml", -1L, -1L)));
            case 13 : return new DrawableResource("drawable:ic_unlock_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_unlock_alt_line_ds.xml", -1L, -1L)));
            case 14 : return new DrawableResource("drawable:ic_unlock_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_unlock_line_ds.xml", -1L, -1L)));
            case 15 : return new DrawableResource("drawable:ic_alternative_search_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_alternative_search_line_ds.xml", -1L, -1L)));
            // Index 16 is the first entry whose path ends in .png rather than .xml. The id keeps
            // the same "drawable:" plus base-name form, so nothing in the id marks the raster
            // format.
            case 16 : return new DrawableResource("drawable:ic_unopar_splash_screen_background", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_unopar_splash_screen_background.png", -1L, -1L)));
            // Indices 17 and 18 are also .png. Their ids differ only by the "_color" suffix, so
            // check the suffix when picking an index.
            case 17 : return new DrawableResource("drawable:ic_unopar_u", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_unopar_u.png", -1L, -1L)));
            case 18 : return new DrawableResource("drawable:ic_unopar_u_color", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_unopar_u_color.png", -1L, -1L)));
            // Index 19 returns to .xml between raster entries, so formats are interleaved by
            // position rather than grouped.
            case 19 : return new DrawableResource("drawable:ic_arrow_right_line_blue_mini", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_right_line_blue_mini.xml", -1L, -1L)));
            // Index 20 is the fourth and last .png entry; indices 16, 17, 18 and 20 are the only
            // non-.xml paths here.
            case 20 : return new DrawableResource("drawable:ic_unopar_white_horizontal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_unopar_white_horizontal.png", -1L, -1L)));
            case 21 : return new DrawableResource("drawable:ic_upload_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_upload_alt.xml", -1L, -1L)));
            case 22 : return new DrawableResource("drawable:ic_upload_option_camera_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_upload_option_camera_small.xml", -1L, -1L)));
            case 23 : return new DrawableResource("drawable:ic_upload_option_file_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_upload_option_file_small.xml", -1L, -1L)));
            case 24 : return new DrawableResource("drawable:ic_upload_option_gallery_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_upload_option_gallery_small.xml", -1L, -1L)));
            case 25 : return new DrawableResource("drawable:ic_user_circle_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_user_circle_line_ds.xml", -1L, -1L)));
            case 26 : return new DrawableResource("drawable:ic_denial", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_denial.xml", -1L, -1L)));
            case 27 : return new DrawableResource("drawable:ic_user_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_user_line.xml", -1L, -1L)));
            // Index 28 is the last explicit case; its base name differs from index 27's only by
            // the "_ds" suffix, so the two are separate files.
            case 28 : return new DrawableResource("drawable:ic_user_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_user_line_ds.xml", -1L, -1L)));
            // Default serves 29 and every unlisted value; for example, index 40 and index -5 both
            // yield the id "drawable:ic_user_square_line_ds". Adding an explicit case 29 would
            // place a new icon in front of this branch, leaving this icon reachable only through
            // unlisted values.
            default : return new DrawableResource("drawable:ic_user_square_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_user_square_line_ds.xml", -1L, -1L)));
        }
    }
}
