/*
 * A second table of the same form. It maps an index fixed at construction to one of thirty
 * drawable descriptors, and its names pick up alphabetically around where the first table's names
 * stop, with some interleaved exceptions. The constructor stores the index, and invoke switches on
 * it to build a new DrawableResource with a single ResourceItem on each call. There is no caching
 * and no shared state, so an instance can be invoked any number of times and gives a fresh object
 * for the same entry each time.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

/* Builds the drawable resource selected by index; any index past 28 yields the last entry. */
public final class IconDrawablesPartTwo implements Function0 {
    /**
     * Decides the branch that invoke takes. It is final and set only by the constructor. Indices 0
     * to 28 have their own case, and anything else, below zero included, falls through to default.
     */
    public final int $index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28 are not rejected here and
     * simply produce the default descriptor on invoke.
     */
    public IconDrawablesPartTwo(int i) {
        this.$index = i;
    }

    /**
     * Implements Function0 with no parameters. Because the declared result is Object, callers cast
     * it to DrawableResource. The only work done is allocating the descriptor and its one-element
     * item set.
     */
    @Override
    public final Object invoke() {
        // Each branch of the switch assigns it, so it always holds a value by the return.
        DrawableResource TODO;
        // As in the first table, the numbering is not alphabetical. ic_angle_left_line_ds is at 4
        // between ic_file_upload_line_ds and ic_filter_line_ds. Moving a case changes what callers
        // get for that number.
        switch (this.$index) {
            case 0:
                // Every entry in this switch uses an .xml path. Each one repeats the first table's
                // layout: the identifier is "drawable:" plus the stem, and the path is the same
                // stem in the drawable directory. The first ResourceItem argument is the empty
                // set, followed by -1 and -1. Index 0 here gives
                // drawable:ic_file_download_alt_line_ds.
                TODO = new DrawableResource("drawable:ic_file_download_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_download_alt_line_ds.xml", -1L, -1L)));
                break;
            case 1:
                TODO = new DrawableResource("drawable:ic_file_download_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_download_line_ds.xml", -1L, -1L)));
                break;
            case 2:
                TODO = new DrawableResource("drawable:ic_file_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_line_ds.xml", -1L, -1L)));
                break;
            case 3:
                TODO = new DrawableResource("drawable:ic_file_upload_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_upload_line_ds.xml", -1L, -1L)));
                break;
            case 4:
                // ic_angle_left_line_ds sits here among the ic_file and ic_filter names rather
                // than in alphabetical position.
                TODO = new DrawableResource("drawable:ic_angle_left_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_angle_left_line_ds.xml", -1L, -1L)));
                break;
            case 5:
                TODO = new DrawableResource("drawable:ic_filter_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_filter_line_ds.xml", -1L, -1L)));
                break;
            case 6:
                TODO = new DrawableResource("drawable:ic_filters", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_filters.xml", -1L, -1L)));
                break;
            case 7:
                TODO = new DrawableResource("drawable:ic_flask_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_flask_line_ds.xml", -1L, -1L)));
                break;
            case 8:
                // ic_comment_message_on_bg at 8 breaks the ic_f run between ic_flask_line_ds and
                // ic_folder_check_line_ds.
                TODO = new DrawableResource("drawable:ic_comment_message_on_bg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_comment_message_on_bg.xml", -1L, -1L)));
                break;
            case 9:
                TODO = new DrawableResource("drawable:ic_folder_check_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_folder_check_line_ds.xml", -1L, -1L)));
                break;
            case 10:
                TODO = new DrawableResource("drawable:ic_girl_holding_mirror_in_her_hand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_girl_holding_mirror_in_her_hand.xml", -1L, -1L)));
                break;
            case 11:
                TODO = new DrawableResource("drawable:ic_globe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_globe.xml", -1L, -1L)));
                break;
            case 12:
                TODO = new DrawableResource("drawable:ic_grades_discipline_project_waiting_feedback", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_grades_discipline_project_waiting_feedback.xml", -1L, -1L)));
                break;
            case 13:
                TODO = new DrawableResource("drawable:ic_graduation_cap_large", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_graduation_cap_large.xml", -1L, -1L)));
                break;
            case 14:
                TODO = new DrawableResource("drawable:ic_graduation_cap_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_graduation_cap_line_ds.xml", -1L, -1L)));
                break;
            case 15:
                TODO = new DrawableResource("drawable:ic_graduation_cap_line_mini", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_graduation_cap_line_mini.xml", -1L, -1L)));
                break;
            case 16:
                // ic_angle_right_line_ds is placed at 16, between the ic_graduation_cap and
                // ic_green_success entries.
                TODO = new DrawableResource("drawable:ic_angle_right_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_angle_right_line_ds.xml", -1L, -1L)));
                break;
            case 17:
                TODO = new DrawableResource("drawable:ic_green_success", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_green_success.xml", -1L, -1L)));
                break;
            case 18:
                TODO = new DrawableResource("drawable:ic_hand_holding_clock_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_hand_holding_clock_line_ds.xml", -1L, -1L)));
                break;
            case 19:
                // ic_comment_plus at 19 sits between ic_hand_holding_clock_line_ds and
                // ic_hearing_deficiency.
                TODO = new DrawableResource("drawable:ic_comment_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_comment_plus.xml", -1L, -1L)));
                break;
            case 20:
                TODO = new DrawableResource("drawable:ic_hearing_deficiency", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_hearing_deficiency.xml", -1L, -1L)));
                break;
            case 21:
                TODO = new DrawableResource("drawable:ic_heart_break_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_heart_break_line_ds.xml", -1L, -1L)));
                break;
            case 22:
                TODO = new DrawableResource("drawable:ic_history_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_history_line_ds.xml", -1L, -1L)));
                break;
            case 23:
                TODO = new DrawableResource("drawable:ic_holding_degree", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_holding_degree.xml", -1L, -1L)));
                break;
            case 24:
                TODO = new DrawableResource("drawable:ic_icon_color", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_icon_color.xml", -1L, -1L)));
                break;
            case 25:
                TODO = new DrawableResource("drawable:ic_info", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info.xml", -1L, -1L)));
                break;
            case 26:
                TODO = new DrawableResource("drawable:ic_info_big", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_big.xml", -1L, -1L)));
                break;
            case 27:
                TODO = new DrawableResource("drawable:ic_info_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_circle.xml", -1L, -1L)));
                break;
            case 28:
                // ic_angle_up_line_ds is the highest numbered case. Any index above 28 does not
                // reach it and goes to default.
                TODO = new DrawableResource("drawable:ic_angle_up_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_angle_up_line_ds.xml", -1L, -1L)));
                break;
            // Covers index 29 upward and every negative index. Both $index = 29 and $index = -1
            // yield the ic_info_circle_line_ds descriptor, and no error is raised for an unknown
            // value.
            default:
                TODO = new DrawableResource("drawable:ic_info_circle_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_circle_line_ds.xml", -1L, -1L)));
                break;
        }
        // Hands back the freshly constructed descriptor. This instance does not store it, so the
        // next invoke allocates another.
        return TODO;
    }
}
