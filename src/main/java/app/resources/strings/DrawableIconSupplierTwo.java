/*
 * Maps an integer, fixed once at construction, to one of thirty drawable resource descriptors,
 * following the same pattern as DrawableIconSupplierOne but over a different set of icons. The
 * constructor stores the selector in a final field, and invoke switches on it to build a
 * DrawableResource whose key is "drawable:" plus the icon name and whose single ResourceItem
 * points at that icon's XML file. Nothing is cached or shared, so each invocation allocates a new
 * descriptor, and indexes here are independent of the indexes in DrawableIconSupplierOne.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

/**
 * Implements the raw Function0 interface, so invoke returns Object and the caller must cast the
 * result to DrawableResource.
 */
public final class DrawableIconSupplierTwo implements Function0 {
    /** Selects which drawable resource {@link #invoke()} returns. */
    public final int index;

    /**
     * Takes any int without validation; 0 to 28 pick specific icons and every other value,
     * including negatives, lands in the default branch.
     */
    public DrawableIconSupplierTwo(int i) {
        // The field is final, so the icon chosen by an instance never changes after construction.
        this.index = i;
    }

    /**
     * Each call builds a new DrawableResource and a new one-element set rather than returning a
     * stored instance, so results are equal in content but not identical objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, index 7 reaches case 7 and returns the resource keyed
        // drawable:ic_sad_face_red, whose path ends in drawable/ic_sad_face_red.xml.
        switch (this.index) {
            case 0:
                // Each branch builds the key from the icon's base name with a "drawable:" prefix
                // and the path from the same base name with ".xml" under the shared drawable
                // directory, with EmptySet.INSTANCE as qualifiers and -1L for both trailing longs.
                // The two strings are repeated independently per case, so an icon rename must
                // update both.
                return new DrawableResource("drawable:ic_question_circle_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_question_circle_line_ds.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_receipt_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_receipt_alt_line_ds.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_reload_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_reload_medium.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_right_selector", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_right_selector.xml", -1L, -1L)));
            case 4:
                // The cases are mostly alphabetical, but ic_arrow_down_spinner at index 4 breaks
                // that order, so an icon's index has to be looked up, not derived from its name.
                return new DrawableResource("drawable:ic_arrow_down_spinner", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_down_spinner.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_rocket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_rocket.xml", -1L, -1L)));
            case 6:
                // ic_sad_face at index 6 and ic_sad_face_red at index 7 are two separate resources
                // with separate files, not a tinted pair sharing one file.
                return new DrawableResource("drawable:ic_sad_face", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_sad_face.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_sad_face_red", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_sad_face_red.xml", -1L, -1L)));
            case 8:
                // ic_count_2 sits at index 8 here, while ic_count_1 is served by
                // DrawableIconSupplierOne and ic_count_3 at index 19 below.
                return new DrawableResource("drawable:ic_count_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_count_2.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_sad_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_sad_line_ds.xml", -1L, -1L)));
            case 10:
                // Indexes 10 to 15, 17, 18, 20 and 21 are the schedule-exam icons; the run is
                // broken by index 16 and index 19, so the group is not one contiguous range.
                return new DrawableResource("drawable:ic_schedule_exam_action", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_action.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_schedule_exam_appointments", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_appointments.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_schedule_exam_button_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_button_arrow.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_schedule_exam_button_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_button_icon.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_schedule_exam_do_exam", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_do_exam.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_schedule_exam_header", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_header.xml", -1L, -1L)));
            case 16:
                // Index 16 gives ic_arrow_left_line_ds, and its smaller variant
                // ic_arrow_left_line_ds_mini is at index 28, not adjacent.
                return new DrawableResource("drawable:ic_arrow_left_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_left_line_ds.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_schedule_exam_infos", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_infos.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_schedule_exam_legend", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_legend.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_count_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_count_3.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_schedule_exam_schedule_supplementary", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_schedule_supplementary.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_schedule_exam_success_scheduled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_schedule_exam_success_scheduled.xml", -1L, -1L)));
            case 22:
                // ic_search_icon at 22 and ic_search_medium at 23 are distinct resources, each
                // with its own XML file.
                return new DrawableResource("drawable:ic_search_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_search_icon.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_search_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_search_medium.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_secretariat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_secretariat.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_share_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_share_alt_line_ds.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_shield_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_shield_line_ds.xml", -1L, -1L)));
            case 27:
                // Index 27 is the last of the alphabetical run before the out-of-order mini arrow
                // at 28.
                return new DrawableResource("drawable:ic_shocked_woman", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_shocked_woman.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_arrow_left_line_ds_mini", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_left_line_ds_mini.xml", -1L, -1L)));
            // The default branch is the only way to get ic_sign_out_alt_line_ds: index 29 selects
            // it, and so does any value outside 0 to 28, so an out-of-range selector silently
            // returns this icon instead of throwing.
            default:
                return new DrawableResource("drawable:ic_sign_out_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_sign_out_alt_line_ds.xml", -1L, -1L)));
        }
    }
}
