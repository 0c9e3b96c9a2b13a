/*
 * Maps a small integer index to one fixed string resource description and builds it on demand. A
 * StringResourceFactory is created with an index, and its Kotlin Function0 invoke() switches on
 * that index to construct a new StringResource holding an id, a key and a set of two ResourceItem
 * entries. One entry is qualified with language "pt" and region "BR" and points into a
 * values-pt-rBR file. The other has no qualifiers and points into the matching values file.
 * Nothing is built until invoke() is called, and each call builds fresh objects.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument Kotlin function is expected, and invoke() returns Object rather than StringResource.
 * One class serves all thirty resources: the index chosen at construction picks the branch, so
 * callers keep one instance per resource they need instead of one class per resource.
 */
public final class StringResourceFactory implements Function0 {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. A negative value or one above 28 is stored as given
     * and later falls through to the default branch of invoke(), so a bad index never throws; it
     * silently yields the last resource.
     */
    public StringResourceFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds and returns a new StringResource for the stored index each time it is called; nothing
     * is cached. Two calls on the same instance give equal-looking but distinct objects. The two
     * ResourceItem sets are made with Kotlin's setOf, which keeps insertion order, so the pt-BR
     * item always comes before the unqualified one.
     */
    @Override
    public final Object invoke() {
        // Holds explicit cases 0 through 28 plus a default, covering thirty resources in all.
        // Every case spells out its index, so adding a new case does not renumber the others.
        // Changing an existing case label does change which resource every instance built with
        // that index returns.
        switch (this.resourceIndex) {
            case 0:
                // Sets the pattern every branch follows. The first argument is the key with
                // "string:" in front, and the second is the bare key. The set pairs a pt-BR item
                // with an unqualified item given EmptySet.INSTANCE. Both items carry the same two
                // long values, here 15871 and 63, so editing one item of a case means editing the
                // other to match.
                return new StringResource("string:feature_discipline_internship_link_radio_button", "feature_discipline_internship_link_radio_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 15871L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 15871L, 63L)}));
            case 1:
                // Uses the same discipline file pair as case 0 but a different pair of numbers,
                // 15717 and 89. Cases that share a file differ only in key and in these two
                // values.
                return new StringResource("string:feature_discipline_internship_link_radio_button_three", "feature_discipline_internship_link_radio_button_three", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 15717L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 15717L, 89L)}));
            case 2:
                // Is the first branch that reads from the course_transfer file pair rather than
                // the discipline pair. Index order is not grouped by file: cases 2, 6 and 18 use
                // course_transfer, cases 13 and 24 use curriculum_analysis, and all others,
                // including default, use discipline.
                return new StringResource("string:feature_course_transfer_installment", "feature_course_transfer_installment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 6404L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 6404L, 55L)}));
            case 3:
                // Shows that the first number is not ordered by index. Case 3 has 15807 while case
                // 0, earlier in the switch, has 15871. Cases 0, 1 and 3 all sit in the same
                // discipline file, so the index is not a position in that file.
                return new StringResource("string:feature_discipline_internship_link_radio_button_two", "feature_discipline_internship_link_radio_button_two", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 15807L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 15807L, 63L)}));
            case 4:
                // Has 151 as its second value, larger than the 63 of cases 0 and 3. The second
                // value varies freely from entry to entry and is not a fixed size shared by the
                // discipline file.
                return new StringResource("string:feature_discipline_internship_link_subtitle", "feature_discipline_internship_link_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 15935L, 151L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 15935L, 151L)}));
            case 5:
                return new StringResource("string:feature_discipline_internship_link_title", "feature_discipline_internship_link_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16087L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16087L, 84L)}));
            case 6:
                // Is the second course_transfer entry. Its values, 9231 and 106, fall well below
                // those of the discipline entries around it, because each file pair carries its
                // own range of first values.
                return new StringResource("string:feature_course_transfer_nominal_offer_membership_label", "feature_course_transfer_nominal_offer_membership_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9231L, 106L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9231L, 106L)}));
            case 7:
                // Starts four "about_internship" parts in cases 7 to 10. Here the first value
                // rises with the part number: 16172, 16291, 16410, 16533. Keep that correspondence
                // in mind when adding or moving a part.
                return new StringResource("string:feature_discipline_internship_orientations_about_internship_part_1", "feature_discipline_internship_orientations_about_internship_part_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16172L, 118L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16172L, 118L)}));
            case 8:
                return new StringResource("string:feature_discipline_internship_orientations_about_internship_part_2", "feature_discipline_internship_orientations_about_internship_part_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16291L, 118L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16291L, 118L)}));
            case 9:
                return new StringResource("string:feature_discipline_internship_orientations_about_internship_part_3", "feature_discipline_internship_orientations_about_internship_part_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16410L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16410L, 122L)}));
            case 10:
                // Is the last of the four about_internship parts. It has the largest second value
                // in that run, 198 against 118, 118 and 122 for parts 1 to 3.
                return new StringResource("string:feature_discipline_internship_orientations_about_internship_part_4", "feature_discipline_internship_orientations_about_internship_part_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16533L, 198L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16533L, 198L)}));
            case 11:
                // Opens the conclusion parts, labelled part_1_1 through part_4_3. They run from
                // case 11 to case 21 but are broken up by cases 13 and 18, which belong to other
                // files. Code that assumes the conclusion parts fill one unbroken index range
                // would hit those two cases.
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_1_1", "feature_discipline_internship_orientations_conclusion_part_1_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16732L, 118L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16732L, 118L)}));
            case 12:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_1_2", "feature_discipline_internship_orientations_conclusion_part_1_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 16851L, 162L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 16851L, 162L)}));
            case 13:
                // Is the first curriculum_analysis entry, with the smallest first value in the
                // switch, 764. Case 24 is the only other entry from this file, at 936.
                return new StringResource("string:feature_curriculum_analysis_confirmation_denial_description", "feature_curriculum_analysis_confirmation_denial_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 764L, 171L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 764L, 171L)}));
            case 14:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_2_1", "feature_discipline_internship_orientations_conclusion_part_2_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17014L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17014L, 82L)}));
            case 15:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_2_2", "feature_discipline_internship_orientations_conclusion_part_2_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17097L, 182L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17097L, 182L)}));
            case 16:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_3_1", "feature_discipline_internship_orientations_conclusion_part_3_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17280L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17280L, 86L)}));
            case 17:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_3_2", "feature_discipline_internship_orientations_conclusion_part_3_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17367L, 242L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17367L, 242L)}));
            case 18:
                // Sits between conclusion part_3_2 (case 17) and part_4_1 (case 19). It is the
                // last course_transfer entry, with values 9338 and 140.
                return new StringResource("string:feature_course_transfer_nominal_offer_screen_description", "feature_course_transfer_nominal_offer_screen_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9338L, 140L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9338L, 140L)}));
            case 19:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_4_1", "feature_discipline_internship_orientations_conclusion_part_4_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17610L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17610L, 98L)}));
            case 20:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_4_2", "feature_discipline_internship_orientations_conclusion_part_4_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17709L, 106L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17709L, 106L)}));
            case 21:
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_part_4_3", "feature_discipline_internship_orientations_conclusion_part_4_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17816L, 166L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17816L, 166L)}));
            case 22:
                // Holds the conclusion title, placed after its eleven parts in index order even
                // though a title might be expected first. Callers must use index 22 for it.
                return new StringResource("string:feature_discipline_internship_orientations_conclusion_title", "feature_discipline_internship_orientations_conclusion_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 17983L, 127L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 17983L, 127L)}));
            case 23:
                // Begins the "data" parts, part_1_1 to part_2_2. They run from case 23 through
                // default, with curriculum_analysis case 24 placed between part_1_1 and part_1_2.
                return new StringResource("string:feature_discipline_internship_orientations_data_part_1_1", "feature_discipline_internship_orientations_data_part_1_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18111L, 136L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18111L, 136L)}));
            case 24:
                // Is the second curriculum_analysis entry, lying between two discipline data
                // parts. Like every branch, it pairs a pt-BR item with an unqualified item holding
                // the same values, 936 and 105.
                return new StringResource("string:feature_curriculum_analysis_confirmation_denial_title", "feature_curriculum_analysis_confirmation_denial_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 936L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 936L, 105L)}));
            case 25:
                return new StringResource("string:feature_discipline_internship_orientations_data_part_1_2", "feature_discipline_internship_orientations_data_part_1_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18248L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18248L, 116L)}));
            case 26:
                return new StringResource("string:feature_discipline_internship_orientations_data_part_1_3", "feature_discipline_internship_orientations_data_part_1_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18365L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18365L, 72L)}));
            case 27:
                return new StringResource("string:feature_discipline_internship_orientations_data_part_1_4", "feature_discipline_internship_orientations_data_part_1_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18438L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18438L, 92L)}));
            case 28:
                return new StringResource("string:feature_discipline_internship_orientations_data_part_2_1", "feature_discipline_internship_orientations_data_part_2_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18531L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18531L, 104L)}));
            // Catches every index not listed above: 29, which reads as the next index in sequence,
            // but also any negative number or any value of 30 and up. Because it returns a valid
            // resource rather than throwing, a mistyped index goes unnoticed and shows the data
            // part_2_2 text.
            default:
                // Produces the data part_2_2 resource with values 18636 and 216, the largest first
                // value among the discipline entries shown. A new resource added after it needs
                // its own explicit case; otherwise its index would also land here.
                return new StringResource("string:feature_discipline_internship_orientations_data_part_2_2", "feature_discipline_internship_orientations_data_part_2_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18636L, 216L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18636L, 216L)}));
        }
    }
}
