/*
 * Maps an index fixed at construction to one of thirty drawable resource descriptors. Each
 * descriptor pairs a "drawable:" identifier with one file path under the composeResources drawable
 * directory. The constructor stores the index in a final field, and each later call to invoke runs
 * the switch and returns a newly built DrawableResource. Nothing is cached, so repeated calls on
 * one instance return separate objects, and instances share no state with each other.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

/* Builds the drawable resource selected by index; any index past 28 yields the last entry. */
public final class IconDrawablesPartOne implements Function0 {
    /**
     * Selects the case that invoke takes. It is set once in the constructor and never reassigned,
     * so every invoke on one instance builds the same entry. Values 0 to 28 select their own case,
     * and every other value, negative ones such as -1 included, goes to the default branch.
     */
    public final int $index;

    /**
     * Stores the index without checking its range. An out-of-range value is accepted here and only
     * shows up later as the default entry, never as an exception.
     */
    public IconDrawablesPartOne(int i) {
        this.$index = i;
    }

    /**
     * This is the argument-free Function0 entry point. Its declared return type is Object, so a
     * caller that needs the DrawableResource has to cast the result. Apart from allocating that
     * result, it has no side effects.
     */
    @Override
    public final Object invoke() {
        // Every branch assigns it, default included, so it is always set before the return below.
        DrawableResource TODO;
        // Case numbers do not follow the alphabetical order of the resource names. For example,
        // ic_code_bar_line_ds sits at 5 between ic_edu_happy and ic_edu_nice. Reordering or
        // renumbering cases therefore changes which icon a given index returns.
        switch (this.$index) {
            case 0:
                // Every entry has the same shape. The identifier is "drawable:" plus a file stem,
                // and the single ResourceItem path is that same stem under the drawable directory.
                // The ResourceItem's first argument is the empty set and both long arguments are
                // -1. Here, drawable:ic_edit_pencil pairs with ic_edit_pencil.xml.
                TODO = new DrawableResource("drawable:ic_edit_pencil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edit_pencil.xml", -1L, -1L)));
                break;
            case 1:
                // Cases 1 to 4 and 6 to 8 point at .png files, and every other entry in this
                // switch points at .xml. The extension has to be written per case when an entry is
                // added or changed, not assumed.
                TODO = new DrawableResource("drawable:ic_edu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu.png", -1L, -1L)));
                break;
            case 2:
                TODO = new DrawableResource("drawable:ic_edu_difficulty_level", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu_difficulty_level.png", -1L, -1L)));
                break;
            case 3:
                TODO = new DrawableResource("drawable:ic_edu_feedback", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu_feedback.png", -1L, -1L)));
                break;
            case 4:
                TODO = new DrawableResource("drawable:ic_edu_happy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu_happy.png", -1L, -1L)));
                break;
            case 5:
                TODO = new DrawableResource("drawable:ic_code_bar_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_code_bar_line_ds.xml", -1L, -1L)));
                break;
            case 6:
                TODO = new DrawableResource("drawable:ic_edu_nice", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu_nice.png", -1L, -1L)));
                break;
            case 7:
                TODO = new DrawableResource("drawable:ic_edu_sad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu_sad.png", -1L, -1L)));
                break;
            case 8:
                TODO = new DrawableResource("drawable:ic_edu_time", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_edu_time.png", -1L, -1L)));
                break;
            case 9:
                TODO = new DrawableResource("drawable:ic_email_verification_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_email_verification_alt_line_ds.xml", -1L, -1L)));
                break;
            case 10:
                // This is also out of name order: ic_android_line_ds sits at 10, between the two
                // ic_email_verification entries at 9 and 11.
                TODO = new DrawableResource("drawable:ic_android_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_android_line_ds.xml", -1L, -1L)));
                break;
            case 11:
                TODO = new DrawableResource("drawable:ic_email_verification_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_email_verification_line_ds.xml", -1L, -1L)));
                break;
            case 12:
                TODO = new DrawableResource("drawable:ic_empty_search_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_empty_search_ds.xml", -1L, -1L)));
                break;
            case 13:
                TODO = new DrawableResource("drawable:ic_exam_result_no_signal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_exam_result_no_signal.xml", -1L, -1L)));
                break;
            case 14:
                TODO = new DrawableResource("drawable:ic_exclamation_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_exclamation_circle.xml", -1L, -1L)));
                break;
            case 15:
                TODO = new DrawableResource("drawable:ic_exclamation_danger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_exclamation_danger.xml", -1L, -1L)));
                break;
            case 16:
                // ic_comment_check at 16 is interleaved among the ic_exclamation names at 14, 15
                // and 17, so neighbouring indices need not return related icons.
                TODO = new DrawableResource("drawable:ic_comment_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_comment_check.xml", -1L, -1L)));
                break;
            case 17:
                TODO = new DrawableResource("drawable:ic_exclamation_triangle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_exclamation_triangle.xml", -1L, -1L)));
                break;
            case 18:
                TODO = new DrawableResource("drawable:ic_exit_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_exit_line_ds.xml", -1L, -1L)));
                break;
            case 19:
                TODO = new DrawableResource("drawable:ic_external_link", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_external_link.xml", -1L, -1L)));
                break;
            case 20:
                TODO = new DrawableResource("drawable:ic_featured_filter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_featured_filter.xml", -1L, -1L)));
                break;
            case 21:
                TODO = new DrawableResource("drawable:ic_federal_revenue_office_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_federal_revenue_office_ds.xml", -1L, -1L)));
                break;
            case 22:
                TODO = new DrawableResource("drawable:ic_angle_down_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_angle_down_line_ds.xml", -1L, -1L)));
                break;
            case 23:
                TODO = new DrawableResource("drawable:ic_female_giving_rating_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_female_giving_rating_line_ds.xml", -1L, -1L)));
                break;
            case 24:
                TODO = new DrawableResource("drawable:ic_file_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_alt_line_ds.xml", -1L, -1L)));
                break;
            case 25:
                TODO = new DrawableResource("drawable:ic_file_bookmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_bookmark.xml", -1L, -1L)));
                break;
            case 26:
                TODO = new DrawableResource("drawable:ic_file_check_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_check_alt.xml", -1L, -1L)));
                break;
            case 27:
                // ic_comment_message_line_ds sits at 27 between two ic_file_check entries. This is
                // the last out-of-order name in this table.
                TODO = new DrawableResource("drawable:ic_comment_message_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_comment_message_line_ds.xml", -1L, -1L)));
                break;
            case 28:
                TODO = new DrawableResource("drawable:ic_file_check_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_check_line_ds.xml", -1L, -1L)));
                break;
            // Reached for index 29 and above and also for any negative index. With $index = 100 or
            // $index = -5, the result is the ic_file_copy_alt_line_ds entry, so a bad index
            // silently returns this icon instead of failing.
            default:
                TODO = new DrawableResource("drawable:ic_file_copy_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_file_copy_alt_line_ds.xml", -1L, -1L)));
                break;
        }
        // Returns the object built by the chosen branch. This class keeps no reference to it, and
        // the next call builds a new one.
        return TODO;
    }
}
