/*
 * Maps an integer index, fixed when the object is built, to one string resource descriptor that is
 * created fresh on every call to invoke. invoke switches on the index, and every branch follows
 * the same recipe. It builds a qualifier set of language pt and region BR, and pairs a file under
 * a values-pt-rBR folder tagged with that set with a same-named file under a plain values folder
 * tagged with EmptySet.INSTANCE. It then wraps both in a StringResource under a key. Indices 0
 * through 28 each have a branch of their own, and any other value, negatives included, gets the
 * default branch's resource. The only state is the final index, so calls never affect one another.
 */
package app.resources.strings;

import app.resources.loader.EmptySet;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;
import functions.Function0;
import java.util.Set;

/* Builds the string resource selected by the index given at construction. */
public final class StringResourceProvider6 implements Function0 {

    /**
     * Set once by the constructor and final, so a given provider returns the same key on every
     * call. The switch in invoke reads nothing else. For example, index 3 always yields the
     * course-transfer NFT screen title, and index 29 or -1 always yields the default one-star
     * review string.
     */
    public final int index;

    /**
     * Accepts any int with no range check. A value outside 0 to 28 is not rejected here but is
     * routed to the default branch when invoke runs, so a wrong index gives a wrong string rather
     * than an error.
     */
    public StringResourceProvider6(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy Function0, so callers must cast to StringResource. Every path ends
     * in a new StringResource, and nothing is cached, so two calls return distinct objects built
     * from identical arguments.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next. Adding a resource
        // means adding a case with its own qualifier set, item pair and key, and leaving default
        // last so unmatched indices still resolve.
        switch (this.index) {
            // Cases 0, 1, 2, 4 and 5 cover the authority-data strings of the discipline internship
            // feature. All of them read strings_feature_discipline, though other features' cases
            // sit between them.
            case 0:
                // Every branch builds its own copy of this two-element set rather than sharing
                // one. The pt and BR values match the values-pt-rBR folder in the first item's
                // path, and that match must be kept if either side changes.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The qualified entry comes first and the EmptySet.INSTANCE entry second. Both
                // name the same file and carry the same two numbers, 9494 and 105 here. Every
                // branch keeps the two entries equal in file name and numbers, with only the
                // folder and qualifier set differing.
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 9494L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 9494L, 105L)});
                // The first argument is always the second with string: in front, which holds in
                // all 30 branches. The third argument is the two-item set built just above.
                return new StringResource("string:feature_discipline_internship_health_and_social_authority_data_representative", "feature_discipline_internship_health_and_social_authority_data_representative", items);
            // Index 1 continues in the discipline file, and its first number, 9600, is larger than
            // case 0's 9494. Within each file the first number rises with the case index across
            // the shown branches.
            case 1:
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items2 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 9600L, 215L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 9600L, 215L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_authority_data_subtitle", "feature_discipline_internship_health_and_social_authority_data_subtitle", items2);
            // Index 2 stays in the discipline file with the numbers 9816 and 102 for both entries.
            case 2:
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items3 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 9816L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 9816L, 102L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_authority_data_tab", "feature_discipline_internship_health_and_social_authority_data_tab", items3);
            // Index 3 is the first case to leave the discipline file for
            // strings_feature_course_transfer. Indices do not group by file, so a case's file has
            // to be read from its own paths.
            case 3:
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items4 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 8719L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 8719L, 109L)});
                return new StringResource("string:feature_course_transfer_nft_schedule_screen_title", "feature_course_transfer_nft_schedule_screen_title", items4);
            // Index 4 returns to the discipline file at 9919, after 9816 in case 2, so case 3 from
            // another file does not break the rising order within the discipline file.
            case 4:
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items5 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 9919L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 9919L, 116L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_authority_data_title", "feature_discipline_internship_health_and_social_authority_data_title", items5);
            // Index 5 is the last authority-data string, the tooltip, with 10036 and 250 for both
            // entries.
            case 5:
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items6 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10036L, 250L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10036L, 250L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_authority_data_tooltip", "feature_discipline_internship_health_and_social_authority_data_tooltip", items6);
            // Index 6 is the first of three curriculum-analysis cases, 6, 17 and 28, all reading
            // strings_feature_curriculum_analysis. Their first numbers are much smaller than the
            // discipline file's, 167 here.
            case 6:
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items7 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 167L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 167L, 70L)});
                return new StringResource("string:feature_curriculum_analysis_button_see_details", "feature_curriculum_analysis_button_see_details", items7);
            // Indices 7 through 14, plus 16, cover the focal-points strings of the same internship
            // feature. They begin here with the academic supervisor name at 10287 and 137.
            case 7:
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items8 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10287L, 137L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10287L, 137L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_academic_supervisor_name", "feature_discipline_internship_health_and_social_focal_points_academic_supervisor_name", items8);
            // Index 8 uses 10425 and 111 in the discipline file, above case 7's 10287, in keeping
            // with the rising order.
            case 8:
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items9 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10425L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10425L, 111L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_council_number", "feature_discipline_internship_health_and_social_focal_points_council_number", items9);
            // Index 9 is the field-supervisor description at 10537 and 197, and index 10 below is
            // the matching name string.
            case 9:
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items10 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10537L, 197L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10537L, 197L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_field_supervisor_description", "feature_discipline_internship_health_and_social_focal_points_field_supervisor_description", items10);
            // Index 10 uses 10735 and 134 and, like every case, puts the qualified pt-BR entry
            // first.
            case 10:
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items11 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10735L, 134L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10735L, 134L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_field_supervisor_name", "feature_discipline_internship_health_and_social_focal_points_field_supervisor_name", items11);
            // Index 11 is the preceptor description at 10870 and 210, followed by the preceptor
            // name at index 12.
            case 11:
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items12 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10870L, 210L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10870L, 210L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_preceptor_description", "feature_discipline_internship_health_and_social_focal_points_preceptor_description", items12);
            // Index 12 uses 11081 and 111 for both entries of the discipline file.
            case 12:
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items13 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11081L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11081L, 111L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_preceptor_name", "feature_discipline_internship_health_and_social_focal_points_preceptor_name", items13);
            // Index 13 is the focal-points subtitle at 11193 and 213.
            case 13:
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items14 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11193L, 213L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11193L, 213L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_subtitle", "feature_discipline_internship_health_and_social_focal_points_subtitle", items14);
            // Index 14 uses 11407 and 119, and the key ends in supervisor_educational rather than
            // naming a role first.
            case 14:
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items15 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11407L, 119L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11407L, 119L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_supervisor_educational", "feature_discipline_internship_health_and_social_focal_points_supervisor_educational", items15);
            // Index 15 switches to the course-transfer file again, for the NFT tag at 8829 and 91,
            // above case 3's 8719 in the same file.
            case 15:
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items16 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 8829L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 8829L, 91L)});
                return new StringResource("string:feature_course_transfer_nft_tag", "feature_course_transfer_nft_tag", items16);
            // Index 16 is the focal-points tab, back in the discipline file at 11527 and 92, so
            // the focal-points group is split by case 15.
            case 16:
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items17 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11527L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11527L, 92L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_focal_points_tab", "feature_discipline_internship_health_and_social_focal_points_tab", items17);
            // Index 17 is the second curriculum-analysis case, the approval confirmation button,
            // at 238 and 96.
            case 17:
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items18 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 238L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 238L, 96L)});
                return new StringResource("string:feature_curriculum_analysis_confirmation_approval_button", "feature_curriculum_analysis_confirmation_approval_button", items18);
            // Indices 18 through 26 cover the personal-data strings of the internship feature.
            // They start with the course label at 11620 and 84.
            case 18:
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items19 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11620L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11620L, 84L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_course", "feature_discipline_internship_health_and_social_personal_data_course", items19);
            // Index 19 uses 11705 and 83 for the personal-data email label.
            case 19:
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items20 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11705L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11705L, 83L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_email", "feature_discipline_internship_health_and_social_personal_data_email", items20);
            // Index 20 uses 11789 and 115 for the enrollment number label.
            case 20:
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items21 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11789L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11789L, 115L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_enrollment_number", "feature_discipline_internship_health_and_social_personal_data_enrollment_number", items21);
            // Index 21 uses 11905 and 110 for the location label.
            case 21:
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items22 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 11905L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 11905L, 110L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_location", "feature_discipline_internship_health_and_social_personal_data_location", items22);
            // Index 22 uses 12016 and 102 for the student name label.
            case 22:
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items23 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 12016L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 12016L, 102L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_student_name", "feature_discipline_internship_health_and_social_personal_data_student_name", items23);
            // Index 23 is the personal-data subtitle at 12119 and 214.
            case 23:
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items24 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 12119L, 214L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 12119L, 214L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_subtitle", "feature_discipline_internship_health_and_social_personal_data_subtitle", items24);
            // Index 24 is the personal-data tab at 12334 and 93.
            case 24:
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items25 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 12334L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 12334L, 93L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_tab", "feature_discipline_internship_health_and_social_personal_data_tab", items25);
            // Index 25 uses 12428 and 98 for the telephone number label.
            case 25:
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items26 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 12428L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 12428L, 98L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_telephone_number", "feature_discipline_internship_health_and_social_personal_data_telephone_number", items26);
            // Index 26 is the personal-data title at 12527 and 91, the largest first number of any
            // discipline-file case.
            case 26:
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items27 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 12527L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 12527L, 91L)});
                return new StringResource("string:feature_discipline_internship_health_and_social_personal_data_title", "feature_discipline_internship_health_and_social_personal_data_title", items27);
            // Index 27 is the third course-transfer case, the nominal offer button label, at 9033
            // and 82, continuing that file's rising numbers after 8719 and 8829.
            case 27:
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items28 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9033L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9033L, 82L)});
                return new StringResource("string:feature_course_transfer_nominal_offer_button_label", "feature_course_transfer_nominal_offer_button_label", items28);
            // Index 28 is the highest explicit case and the last curriculum-analysis string, at
            // 335 and 237. Any larger index skips past it to default.
            case 28:
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items29 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 335L, 237L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 335L, 237L)});
                return new StringResource("string:feature_curriculum_analysis_confirmation_approval_description", "feature_curriculum_analysis_confirmation_approval_description", items29);
            // Catches every index not listed above, for example 29, 1000 or -5. A mistyped index
            // therefore still returns a valid resource rather than throwing, and adding a case
            // above changes what that index returns.
            default:
                // Built exactly like the other branches, so the default resource also resolves
                // through the same pt-BR and fallback folder pair.
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The only branch that reads strings_feature_csat, with 1077 and 59 for both
                // entries. No numbered case reads this file.
                Set items30 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1077L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1077L, 59L)});
                // The default key is the one-star review string of the CSAT survey, and it too is
                // the second argument with string: in front.
                return new StringResource("string:feature_csat_survey_one_star_review", "feature_csat_survey_one_star_review", items30);
        }
    }
}
