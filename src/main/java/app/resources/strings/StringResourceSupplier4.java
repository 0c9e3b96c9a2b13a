/*
 * Supplies string resource descriptors, one per integer index, through the Kotlin Function0
 * interface. A supplier is created with a fixed index, and each call to invoke switches on that
 * index and builds a new StringResource from literals. Each StringResource holds an id made of
 * "string:" plus the key, the bare key, and a set of two ResourceItem entries. The first entry is
 * qualified by language "pt" and region "BR" and points into a values-pt-rBR .cvr file. The second
 * takes DefaultQualifier.A and points into the matching values .cvr file, with the same two
 * integers. Instances hold only their final index and cache nothing, so repeated calls allocate
 * fresh objects.
 */
package app.resources.strings;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds one string resource (pt-BR and default variants); resourceIndex picks which one.
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Set once by the constructor and read on every invoke call. Values 0 through 28 select their
     * own case. Every other int, including negatives and anything from 29 up, reaches the default
     * branch. An out-of-range index therefore yields the
     * feature_discipline_list_empty_state_default_title resource instead of raising an error.
     */
    public final int resourceIndex;

    /**
     * No range check is done on i; it is stored as given. Its meaning comes only from the switch
     * in invoke, so whoever creates a supplier must pass the exact index of the key it wants.
     * Renumbering cases would change which string every existing index returns.
     */
    public StringResourceSupplier4(int i) {
        this.resourceIndex = i;
    }

    /**
     * The return type is Object because the interface is implemented raw, without a type argument,
     * so callers receive a StringResource typed as Object and must cast it. The method reads only
     * the final field and otherwise uses literals, so every call with the same index builds its
     * result from the same arguments. Each call still returns a distinct new instance rather than
     * a shared one.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch returns directly, so no case falls through to the next. All branches share
        // one shape. The id is "string:" followed by the key, and the second argument is the key
        // alone. The two ResourceItems differ only in their qualifier and in the folder,
        // values-pt-rBR versus values, while the two integers repeat unchanged in both. Keeping
        // that shape when editing a case keeps the pt-BR and default entries for a key in step.
        switch (this.resourceIndex) {
            case 0:
                // Worked example: index 0 yields id
                // "string:feature_discipline_internship_responsible_doubts_explanation_title_modal".
                // Both of its items point into strings_feature_discipline.commonMain.cvr, one
                // under values-pt-rBR and one under values, and both carry 29875 and 116.
                return new StringResource("string:feature_discipline_internship_responsible_doubts_explanation_title_modal", "feature_discipline_internship_responsible_doubts_explanation_title_modal", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 29875, 116), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 29875, 116)}));
            case 1:
                // This is a separate key from case 0, built with the _two suffix and its own pair,
                // 29762 and 112. That pair is lower than case 0's 29875, so the integers do not
                // rise with the case index and cannot be inferred from neighbouring cases.
                return new StringResource("string:feature_discipline_internship_responsible_doubts_explanation_title_modal_two", "feature_discipline_internship_responsible_doubts_explanation_title_modal_two", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 29762, 112), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 29762, 112)}));
            case 2:
                return new StringResource("string:feature_discipline_internship_responsible_doubts_subtitle_modal", "feature_discipline_internship_responsible_doubts_subtitle_modal", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 29992, 143), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 29992, 143)}));
            case 3:
                // Trace: new StringResourceSupplier4(3).invoke() passes over cases 0 to 2, matches
                // here, and returns the doubts_title_modal resource. Both of its items carry 30136
                // and 96.
                return new StringResource("string:feature_discipline_internship_responsible_doubts_title_modal", "feature_discipline_internship_responsible_doubts_title_modal", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 30136, 96), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 30136, 96)}));
            case 4:
                // Case 4 is the first entry drawn from
                // strings_feature_course_transfer.commonMain.cvr. The indices interleave four .cvr
                // files: feature_discipline, feature_course_transfer, feature_discipline_list and
                // feature_curriculum_analysis. So an index says nothing about which file its key
                // comes from, and each case's path must be checked on its own.
                return new StringResource("string:feature_course_transfer_label", "feature_course_transfer_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 6460, 57), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 6460, 57)}));
            case 5:
                return new StringResource("string:feature_discipline_learning_unit_name_prefix", "feature_discipline_learning_unit_name_prefix", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 30233, 68), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 30233, 68)}));
            case 6:
                // Cases 6 and 7 hold the lesson_complete and lesson_incomplete keys as two
                // independent resources. Choosing between them is not done here; this class only
                // maps each index to one fixed key.
                return new StringResource("string:feature_discipline_lesson_complete", "feature_discipline_lesson_complete", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 30302, 54), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 30302, 54)}));
            case 7:
                return new StringResource("string:feature_discipline_lesson_incomplete", "feature_discipline_lesson_incomplete", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 30357, 60), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 30357, 60)}));
            case 8:
                // lesson_title_prefix here and lesson_title_prefix_colon at case 10 are distinct
                // keys. In every case the id and the key argument agree apart from the "string:"
                // prefix, so a rename must change both strings together.
                return new StringResource("string:feature_discipline_lesson_title_prefix", "feature_discipline_lesson_title_prefix", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 30491, 58), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 30491, 58)}));
            case 9:
                // Case 9 returns to the course_transfer file, after cases 5 through 8 drew from
                // the discipline file. This shows again that adjacent indices can point into
                // different .cvr files.
                return new StringResource("string:feature_course_transfer_offer_resume_screen_title", "feature_course_transfer_offer_resume_screen_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 10411, 93), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 10411, 93)}));
            case 10:
                // Case 10 carries 30418, which is below case 8's 30491, although both read from
                // the same discipline file. The integer pairs are fixed per key and are not
                // ordered by index.
                return new StringResource("string:feature_discipline_lesson_title_prefix_colon", "feature_discipline_lesson_title_prefix_colon", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 30418, 72), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 30418, 72)}));
            case 11:
                // Case 11 starts the run from strings_feature_discipline_list.commonMain.cvr.
                // Counting the default branch, that file supplies 16 of the 30 resources this
                // class can return.
                return new StringResource("string:feature_discipline_list_approved_empty_state_description", "feature_discipline_list_approved_empty_state_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 755, 260), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 755, 260)}));
            case 12:
                return new StringResource("string:feature_discipline_list_approved_empty_state_title", "feature_discipline_list_approved_empty_state_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1016, 118), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1016, 118)}));
            case 13:
                return new StringResource("string:feature_discipline_list_approved_tab", "feature_discipline_list_approved_tab", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1135, 56), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1135, 56)}));
            case 14:
                // Cases 13 and 14 give the approved and current tab labels as plain keys. Each
                // lives at its own index, so each tab label needs its own supplier instance.
                return new StringResource("string:feature_discipline_list_current_tab", "feature_discipline_list_current_tab", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1192, 59), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1192, 59)}));
            case 15:
                // The two halves of the curriculum_analysis denial-reason subtitle sit at cases 15
                // and 26, not at adjacent indices. Since one supplier maps to one index, obtaining
                // both parts takes two separate suppliers.
                return new StringResource("string:feature_curriculum_analysis_denial_reason_subtitle_part_one", "feature_curriculum_analysis_denial_reason_subtitle_part_one", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1898, 123), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1898, 123)}));
            case 16:
                // The singular and plural remaining-day texts are separate keys here, at cases 16
                // and 18, with the _to_date variant at 17. Each is built as an ordinary
                // StringResource with no count argument. Case 17's pair, 1252, sits below case
                // 16's 1407.
                return new StringResource("string:feature_discipline_list_elective_remaining_day", "feature_discipline_list_elective_remaining_day", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1407, 74), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1407, 74)}));
            case 17:
                return new StringResource("string:feature_discipline_list_elective_remaining_day_to_date", "feature_discipline_list_elective_remaining_day_to_date", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1252, 74), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1252, 74)}));
            case 18:
                return new StringResource("string:feature_discipline_list_elective_remaining_days", "feature_discipline_list_elective_remaining_days", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1327, 79), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1327, 79)}));
            case 19:
                return new StringResource("string:feature_discipline_list_elective_subtitle", "feature_discipline_list_elective_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1482, 77), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1482, 77)}));
            case 20:
                // Cases 20, 22, 23, 24, 25 and 27 are sibling elective-title variants, all from
                // the discipline_list file. This class holds no logic for picking among them; each
                // index returns exactly one variant.
                return new StringResource("string:feature_discipline_list_elective_title_eja_multiple_choices", "feature_discipline_list_elective_title_eja_multiple_choices", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1560, 135), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1560, 135)}));
            case 21:
                // Case 21 is the last course_transfer entry. Its pair, 10505 and 245, is repeated
                // unchanged for the pt-BR item and the default item, just like every other case.
                return new StringResource("string:feature_course_transfer_offer_resume_warning_card_description", "feature_course_transfer_offer_resume_warning_card_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 10505, 245), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 10505, 245)}));
            case 22:
                return new StringResource("string:feature_discipline_list_elective_title_eja_one_choice", "feature_discipline_list_elective_title_eja_one_choice", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1696, 113), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1696, 113)}));
            case 23:
                return new StringResource("string:feature_discipline_list_elective_title_multiple_options", "feature_discipline_list_elective_title_multiple_options", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1810, 107), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1810, 107)}));
            case 24:
                return new StringResource("string:feature_discipline_list_elective_title_not_eja", "feature_discipline_list_elective_title_not_eja", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 2046, 98), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 2046, 98)}));
            case 25:
                return new StringResource("string:feature_discipline_list_elective_title_not_eja_multiple_choices", "feature_discipline_list_elective_title_not_eja_multiple_choices", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 1918, 127), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 1918, 127)}));
            case 26:
                // Case 26 is the second half of the denial-reason subtitle begun at case 15. It
                // reads from the same curriculum_analysis file, with the pair 2022 and 115.
                return new StringResource("string:feature_curriculum_analysis_denial_reason_subtitle_part_two", "feature_curriculum_analysis_denial_reason_subtitle_part_two", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 2022, 115), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 2022, 115)}));
            case 27:
                return new StringResource("string:feature_discipline_list_elective_title_single_option", "feature_discipline_list_elective_title_single_option", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 2145, 100), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 2145, 100)}));
            case 28:
                // Case 28 is the highest explicit label. Any new key added after it would need a
                // new case number, and placing it before the default keeps the default key
                // reachable.
                return new StringResource("string:feature_discipline_list_empty_state_default_description", "feature_discipline_list_empty_state_default_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 2246, 263), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 2246, 263)}));
            // Reached for index 29 and for every value outside 0 to 28, including negatives. An
            // invalid index therefore returns this title resource without any exception being
            // thrown.
            default:
                // Example: new StringResourceSupplier4(-1) and new StringResourceSupplier4(29)
                // both return the resource with id
                // "string:feature_discipline_list_empty_state_default_title". Its two items both
                // carry 2510 and 109.
                return new StringResource("string:feature_discipline_list_empty_state_default_title", "feature_discipline_list_empty_state_default_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 2510, 109), new ResourceItem(DefaultQualifier.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 2510, 109)}));
        }
    }
}
