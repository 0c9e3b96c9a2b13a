/*
 * Maps an integer index to one drawable resource description, built on demand when this Kotlin
 * Function0 is invoked. The constructor fixes the index, and invoke switches on it to create a
 * DrawableResource. The resource's id is "drawable:" followed by an icon name, and its single
 * ResourceItem points at the same-named .xml file under one composeResources drawable directory.
 * Nothing is cached: every invoke call constructs a new resource and a new item set, so keeping
 * one shared instance is up to the caller.
 */
package drawables;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

// Lazily builds one drawable resource, chosen by index; any index past the listed ones yields the last entry.
public final class DrawableIconsFirst implements Function0 {
    /**
     * Selector read by invoke. It is final, so a given instance always resolves to the same entry.
     * Values 0 to 28 hit explicit cases, and every other value falls to the default branch: 29,
     * anything larger, and any negative number.
     */
    public final int index;

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and only
     * shows its effect when invoke runs, by yielding the default entry instead of failing.
     */
    public DrawableIconsFirst (int index) {
        this.index = index;
    }

    /**
     * Implements Function0's no-argument invoke, which returns Object, so callers get the resource
     * typed as Object and cast it to DrawableResource. All building happens here rather than in
     * the constructor, which keeps creating the selector cheap.
     */
    @Override
    public final Object invoke() {
        // Each case has the same shape: the id is the "drawable:" prefix plus a base name, and the
        // path is that base name plus ".xml" under the shared directory. For index 2 that gives
        // the id "drawable:ic_star" and a path ending in "drawable/ic_star.xml". When adding an
        // entry, keep the id and the file name in step, since nothing here checks that they match.
        switch (this.index) {
            // Every ResourceItem gets EmptySet.INSTANCE as its first argument and -1L for both
            // numeric arguments. These are the same in every case, so only the id and the path
            // vary by index.
            case 0 : return new DrawableResource("drawable:ic_course_transfer_empty_disciplines_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_course_transfer_empty_disciplines_list.xml", -1L, -1L)));
            // setOf with a single argument gives a one-element set, so each resource carries
            // exactly one item.
            case 1 : return new DrawableResource("drawable:ic_sliders_v_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_sliders_v_alt_line_ds.xml", -1L, -1L)));
            case 2 : return new DrawableResource("drawable:ic_star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_star.xml", -1L, -1L)));
            case 3 : return new DrawableResource("drawable:ic_star_feedback", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_star_feedback.xml", -1L, -1L)));
            case 4 : return new DrawableResource("drawable:ic_star_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_star_line.xml", -1L, -1L)));
            case 5 : return new DrawableResource("drawable:ic_star_solid", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_star_solid.xml", -1L, -1L)));
            case 6 : return new DrawableResource("drawable:ic_student_id_card_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_student_id_card_line_ds.xml", -1L, -1L)));
            case 7 : return new DrawableResource("drawable:ic_study_book", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_study_book.xml", -1L, -1L)));
            case 8 : return new DrawableResource("drawable:ic_subject_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_subject_line_ds.xml", -1L, -1L)));
            case 9 : return new DrawableResource("drawable:ic_success", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_success.xml", -1L, -1L)));
            case 10 : return new DrawableResource("drawable:ic_arrow_left_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_left_small.xml", -1L, -1L)));
            case 11 : return new DrawableResource("drawable:ic_course_transfer_empty_search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_course_transfer_empty_search.xml", -1L, -1L)));
            case 12 : return new DrawableResource("drawable:ic_close_mini", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_close_mini.xml", -1L, -1L)));
            case 13 : return new DrawableResource("drawable:ic_success_large", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_success_large.xml", -1L, -1L)));
            case 14 : return new DrawableResource("drawable:ic_success_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_success_medium.xml", -1L, -1L)));
            case 15 : return new DrawableResource("drawable:ic_successful_data_validation_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_successful_data_validation_line_ds.xml", -1L, -1L)));
            case 16 : return new DrawableResource("drawable:ic_suitcase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_suitcase.xml", -1L, -1L)));
            case 17 : return new DrawableResource("drawable:ic_support", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_support.xml", -1L, -1L)));
            case 18 : return new DrawableResource("drawable:ic_sync_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_sync_line_ds.xml", -1L, -1L)));
            case 19 : return new DrawableResource("drawable:ic_tag_alt_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_tag_alt_line_ds.xml", -1L, -1L)));
            case 20 : return new DrawableResource("drawable:ic_task_completed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_task_completed.xml", -1L, -1L)));
            case 21 : return new DrawableResource("drawable:ic_terms_and_contract", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_terms_and_contract.xml", -1L, -1L)));
            case 22 : return new DrawableResource("drawable:ic_terms_and_contract_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_terms_and_contract_ds.xml", -1L, -1L)));
            case 23 : return new DrawableResource("drawable:ic_credit_card_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_credit_card_line_ds.xml", -1L, -1L)));
            // Cases are ordered by position, not by name: index 24 is an "ic_arrow" entry among
            // "ic_t" neighbours. Inserting or reordering cases shifts which icon an existing index
            // returns.
            case 24 : return new DrawableResource("drawable:ic_arrow_pointing_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_pointing_right.xml", -1L, -1L)));
            case 25 : return new DrawableResource("drawable:ic_text_size_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_text_size_line_ds.xml", -1L, -1L)));
            case 26 : return new DrawableResource("drawable:ic_thumbs_down_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_thumbs_down_line_ds.xml", -1L, -1L)));
            case 27 : return new DrawableResource("drawable:ic_thumbs_up_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_thumbs_up_line_ds.xml", -1L, -1L)));
            // Index 28 is the last explicit case, so 29 is the first value that reaches default.
            case 28 : return new DrawableResource("drawable:ic_times_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_times_circle.xml", -1L, -1L)));
            // Default covers 29 and every unlisted value; for example, index 35 and index -1 both
            // return the id "drawable:ic_times_line_ds". A new explicit case 29 would sit in front
            // of this branch, so this icon would then be reachable only through values outside the
            // listed cases.
            default : return new DrawableResource("drawable:ic_times_line_ds", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_times_line_ds.xml", -1L, -1L)));
        }
    }
}
