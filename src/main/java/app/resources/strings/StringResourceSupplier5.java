/*
 * Maps an integer index, fixed when the object is built, to one of thirty StringResource
 * descriptors and builds that descriptor anew each time invoke is called through the Function0
 * interface. Each descriptor pairs a key made of "string:" plus a name with a set of two
 * ResourceItem entries. One entry is qualified by language pt and region BR, the other by the
 * shared DefaultQualifier, and both point at sibling files under values-pt-rBR and values with the
 * same two long values. The entries come from five different string files, and the only state is
 * the immutable index, so no call order is required.
 */
package app.resources.strings;

import functions.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Builds the string resource selected by {@code index}, with a pt-BR entry and a default entry.
 */
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Set once by the constructor and read only by invoke; because it is final, a given instance
     * always yields the same key. Values 0 through 28 each select their own resource, and every
     * other value, negative ones included, lands in the feature_discipline_status_tag_paused
     * branch.
     */
    public final int index;

    /**
     * Stores the argument without any range check, so an out-of-range index is not rejected here;
     * it only affects which resource invoke later returns.
     */
    public StringResourceSupplier5(int i) {
        this.index = i;
    }

    /**
     * Nothing here caches the result, so each call allocates a new StringResource, a new item set
     * and both ResourceItem objects, even when it is called repeatedly on the same instance.
     */
    @Override
    public final Object invoke() {
        // The field is copied into a local and then tested in a chain ordered by index, except
        // that index 5 is tested by exclusion and served by the final else, so the branches do not
        // appear in strictly numeric order.
        int i = this.index;
        // Index 0 shows the pattern every branch repeats: a qualifier set for pt plus BR, an item
        // for the values-pt-rBR file, an item for the values file under DefaultQualifier, then a
        // StringResource wrapping both items.
        if (i == 0) {
            // Language and region go into a single set, so one item carries both qualifiers
            // together rather than there being one item per qualifier.
            Set qualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            // The two long values, 31190 and 76 here, are repeated unchanged in the default item
            // below. Within one string file the first value plus the second plus one gives the
            // next entry's first value, for example 31190 + 76 + 1 = 31267 for index 1.
            ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31190L, 76L);
            // Read from a static INSTANCE field, so every branch passes this same object as the
            // qualifier of its default item.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default item gets the DefaultQualifier object in the position where the pt-BR
            // item gets a qualifier Set. Its path differs from the pt-BR path only in the
            // directory, values instead of values-pt-rBR, and both items use identical long
            // values.
            Set resourceItems = SetFactory.setOf(resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31190L, 76L));
            // In every branch the first argument is the second prefixed with "string:", so
            // renaming an entry means changing both strings consistently.
            return new StringResource("string:feature_discipline_quizz_introduction_awnser_now", "feature_discipline_quizz_introduction_awnser_now", resourceItems);
        } else if (i == 1) {
            Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            // Index 1 follows index 0 in the discipline files: 31267 + 140 + 1 = 31408, which is
            // the first value used by index 2.
            ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31267L, 140L);
            DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
            Set resourceItems2 = SetFactory.setOf(resourceItem2, new ResourceItem(defaultQualifier2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31267L, 140L));
            return new StringResource("string:feature_discipline_quizz_introduction_step_1", "feature_discipline_quizz_introduction_step_1", resourceItems2);
        } else if (i == 2) {
            Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            // Index 2 continues the same sequence: 31408 + 128 + 1 = 31537, the first value of
            // index 3.
            ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31408L, 128L);
            DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
            Set resourceItems3 = SetFactory.setOf(resourceItem3, new ResourceItem(defaultQualifier3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31408L, 128L));
            return new StringResource("string:feature_discipline_quizz_introduction_step_2", "feature_discipline_quizz_introduction_step_2", resourceItems3);
        } else if (i == 3) {
            Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            // Index 3: 31537 + 172 + 1 = 31710, the first value of index 4.
            ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31537L, 172L);
            DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
            Set resourceItems4 = SetFactory.setOf(resourceItem4, new ResourceItem(defaultQualifier4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31537L, 172L));
            return new StringResource("string:feature_discipline_quizz_introduction_step_3", "feature_discipline_quizz_introduction_step_3", resourceItems4);
        } else if (i == 4) {
            Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            // Index 4: 31710 + 83 + 1 = 31794, which is the value used by index 5 in the outer
            // else at the end, so index 5 sits between 4 and 6 in the discipline files.
            ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31710L, 83L);
            DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
            Set resourceItems5 = SetFactory.setOf(resourceItem5, new ResourceItem(defaultQualifier5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31710L, 83L));
            return new StringResource("string:feature_discipline_quizz_introduction_title", "feature_discipline_quizz_introduction_title", resourceItems5);
        } else if (i != 5) {
            if (i == 6) {
                // Index 6 picks up after index 5: 31794 + 75 + 1 = 31870, and 31870 + 70 + 1 =
                // 31941 leads on to index 7.
                Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31870L, 70L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                Set resourceItems6 = SetFactory.setOf(resourceItem6, new ResourceItem(defaultQualifier6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31870L, 70L));
                return new StringResource("string:feature_discipline_quizz_next_question", "feature_discipline_quizz_next_question", resourceItems6);
            } else if (i == 7) {
                Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 7: 31941 + 73 + 1 = 32015, the first value of index 8.
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31941L, 73L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                Set resourceItems7 = SetFactory.setOf(resourceItem7, new ResourceItem(defaultQualifier7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31941L, 73L));
                return new StringResource("string:feature_discipline_quizz_question_counter_numbers", "feature_discipline_quizz_question_counter_numbers", resourceItems7);
            } else if (i == 8) {
                Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 8: 32015 + 67 + 1 = 32083, which is the first value of index 12, because
                // indexes 9 to 11 read from other files.
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32015L, 67L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                Set resourceItems8 = SetFactory.setOf(resourceItem8, new ResourceItem(defaultQualifier8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32015L, 67L));
                return new StringResource("string:feature_discipline_quizz_question_counter_title", "feature_discipline_quizz_question_counter_title", resourceItems8);
            } else if (i == 9) {
                Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 9 switches to the course_transfer files; 11009 + 159 + 1 = 11169 is used
                // by index 23, so entries from one file are not grouped by index.
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11009L, 159L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                Set resourceItems9 = SetFactory.setOf(resourceItem9, new ResourceItem(defaultQualifier9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11009L, 159L));
                return new StringResource("string:feature_course_transfer_offers_list_empty_list_subtitle", "feature_course_transfer_offers_list_empty_list_subtitle", resourceItems9);
            } else if (i == 10) {
                Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 10 reads the curriculum_analysis files; 2454 + 232 + 1 = 2687 is the first
                // value of index 22.
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 2454L, 232L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                Set resourceItems10 = SetFactory.setOf(resourceItem10, new ResourceItem(defaultQualifier10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 2454L, 232L));
                return new StringResource("string:feature_curriculum_analysis_file_upload_screen_alert", "feature_curriculum_analysis_file_upload_screen_alert", resourceItems10);
            } else if (i == 11) {
                Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 11 is the only entry in this class that comes from the csat files, with
                // values 1209 and 71.
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1209L, 71L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                Set resourceItems11 = SetFactory.setOf(resourceItem11, new ResourceItem(defaultQualifier11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1209L, 71L));
                return new StringResource("string:feature_csat_survey_rate_service_button", "feature_csat_survey_rate_service_button", resourceItems11);
            } else if (i == 12) {
                Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 12 resumes the discipline files right after index 8: 32083 + 68 + 1 =
                // 32152, the first value of index 13.
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32083L, 68L);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                Set resourceItems12 = SetFactory.setOf(resourceItem12, new ResourceItem(defaultQualifier12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32083L, 68L));
                return new StringResource("string:feature_discipline_quizz_question_number", "feature_discipline_quizz_question_number", resourceItems12);
            } else if (i == 13) {
                Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 13: 32152 + 83 + 1 = 32236, the first value of index 14.
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32152L, 83L);
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                Set resourceItems13 = SetFactory.setOf(resourceItem13, new ResourceItem(defaultQualifier13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32152L, 83L));
                return new StringResource("string:feature_discipline_quizz_result_summary", "feature_discipline_quizz_result_summary", resourceItems13);
            } else if (i == 14) {
                Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 14: 32236 + 56 + 1 = 32293, the first value of index 15.
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32236L, 56L);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                Set resourceItems14 = SetFactory.setOf(resourceItem14, new ResourceItem(defaultQualifier14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32236L, 56L));
                return new StringResource("string:feature_discipline_quizz_seconds_counter", "feature_discipline_quizz_seconds_counter", resourceItems14);
            } else if (i == 15) {
                Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 15: 32293 + 125 + 1 = 32419, the first value of index 16.
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32293L, 125L);
                DefaultQualifier defaultQualifier15 = DefaultQualifier.INSTANCE;
                Set resourceItems15 = SetFactory.setOf(resourceItem15, new ResourceItem(defaultQualifier15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32293L, 125L));
                return new StringResource("string:feature_discipline_quizz_timeout_body", "feature_discipline_quizz_timeout_body", resourceItems15);
            } else if (i == 16) {
                Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 16: 32419 + 74 + 1 = 32494, the first value of index 17.
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32419L, 74L);
                DefaultQualifier defaultQualifier16 = DefaultQualifier.INSTANCE;
                Set resourceItems16 = SetFactory.setOf(resourceItem16, new ResourceItem(defaultQualifier16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32419L, 74L));
                return new StringResource("string:feature_discipline_quizz_timeout_title", "feature_discipline_quizz_timeout_title", resourceItems16);
            } else if (i == 17) {
                Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 17: 32494 + 54 + 1 = 32549, the first value of index 18.
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32494L, 54L);
                DefaultQualifier defaultQualifier17 = DefaultQualifier.INSTANCE;
                Set resourceItems17 = SetFactory.setOf(resourceItem17, new ResourceItem(defaultQualifier17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32494L, 54L));
                return new StringResource("string:feature_discipline_status_approved", "feature_discipline_status_approved", resourceItems17);
            } else if (i == 18) {
                Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 18 has the largest first value used with the discipline files in this
                // class, and no branch here follows it in those files.
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32549L, 57L);
                DefaultQualifier defaultQualifier18 = DefaultQualifier.INSTANCE;
                Set resourceItems18 = SetFactory.setOf(resourceItem18, new ResourceItem(defaultQualifier18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32549L, 57L));
                return new StringResource("string:feature_discipline_status_in_progress", "feature_discipline_status_in_progress", resourceItems18);
            } else if (i == 19) {
                Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 19 starts the discipline_list entries: 5569 + 58 + 1 = 5628, the first
                // value of index 20.
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5569L, 58L);
                DefaultQualifier defaultQualifier19 = DefaultQualifier.INSTANCE;
                Set resourceItems19 = SetFactory.setOf(resourceItem19, new ResourceItem(defaultQualifier19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5569L, 58L));
                return new StringResource("string:feature_discipline_status_tag_approved", "feature_discipline_status_tag_approved", resourceItems19);
            } else if (i == 20) {
                Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 20: 5628 + 68 + 1 = 5697, the first value of index 21.
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5628L, 68L);
                DefaultQualifier defaultQualifier20 = DefaultQualifier.INSTANCE;
                Set resourceItems20 = SetFactory.setOf(resourceItem20, new ResourceItem(defaultQualifier20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5628L, 68L));
                return new StringResource("string:feature_discipline_status_tag_equivalent", "feature_discipline_status_tag_equivalent", resourceItems20);
            } else if (i == 21) {
                Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 21: 5697 + 73 + 1 = 5771, which belongs to index 25 rather than index 22,
                // since index 22 reads another file.
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5697L, 73L);
                DefaultQualifier defaultQualifier21 = DefaultQualifier.INSTANCE;
                Set resourceItems21 = SetFactory.setOf(resourceItem21, new ResourceItem(defaultQualifier21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5697L, 73L));
                return new StringResource("string:feature_discipline_status_tag_exam_period", "feature_discipline_status_tag_exam_period", resourceItems21);
            } else if (i == 22) {
                Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 22 follows index 10 in the curriculum_analysis files, as 2454 + 232 + 1 =
                // 2687.
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 2687L, 118L);
                DefaultQualifier defaultQualifier22 = DefaultQualifier.INSTANCE;
                Set resourceItems22 = SetFactory.setOf(resourceItem22, new ResourceItem(defaultQualifier22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 2687L, 118L));
                return new StringResource("string:feature_curriculum_analysis_file_upload_screen_loading", "feature_curriculum_analysis_file_upload_screen_loading", resourceItems22);
            } else if (i == 23) {
                Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 23 follows index 9 in the course_transfer files, as 11009 + 159 + 1 =
                // 11169.
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11169L, 124L);
                DefaultQualifier defaultQualifier23 = DefaultQualifier.INSTANCE;
                Set resourceItems23 = SetFactory.setOf(resourceItem23, new ResourceItem(defaultQualifier23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11169L, 124L));
                return new StringResource("string:feature_course_transfer_offers_list_empty_list_title", "feature_course_transfer_offers_list_empty_list_title", resourceItems23);
            } else if (i == 24) {
                Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 24 comes after index 25 in the discipline_list files, since 5771 + 86 + 1
                // = 5858; then 5858 + 56 + 1 = 5915 leads to index 26.
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5858L, 56L);
                DefaultQualifier defaultQualifier24 = DefaultQualifier.INSTANCE;
                Set resourceItems24 = SetFactory.setOf(resourceItem24, new ResourceItem(defaultQualifier24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5858L, 56L));
                return new StringResource("string:feature_discipline_status_tag_failed", "feature_discipline_status_tag_failed", resourceItems24);
            } else if (i == 25) {
                Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 25 fills the gap between index 21 and index 24 in the discipline_list
                // files.
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5771L, 86L);
                DefaultQualifier defaultQualifier25 = DefaultQualifier.INSTANCE;
                Set resourceItems25 = SetFactory.setOf(resourceItem25, new ResourceItem(defaultQualifier25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5771L, 86L));
                return new StringResource("string:feature_discipline_status_tag_failed_by_attendance", "feature_discipline_status_tag_failed_by_attendance", resourceItems25);
            } else if (i == 26) {
                Set qualifiers26 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 26: 5915 + 61 + 1 = 5977, the first value of index 27.
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5915L, 61L);
                DefaultQualifier defaultQualifier26 = DefaultQualifier.INSTANCE;
                Set resourceItems26 = SetFactory.setOf(resourceItem26, new ResourceItem(defaultQualifier26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5915L, 61L));
                return new StringResource("string:feature_discipline_status_tag_in_progress", "feature_discipline_status_tag_in_progress", resourceItems26);
            } else if (i == 27) {
                Set qualifiers27 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // Index 27: 5977 + 69 + 1 = 6047, which is used by index 28 in the innermost else.
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 5977L, 69L);
                DefaultQualifier defaultQualifier27 = DefaultQualifier.INSTANCE;
                Set resourceItems27 = SetFactory.setOf(resourceItem27, new ResourceItem(defaultQualifier27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 5977L, 69L));
                return new StringResource("string:feature_discipline_status_tag_in_recovery", "feature_discipline_status_tag_in_recovery", resourceItems27);
            } else if (i != 28) {
                Set qualifiers28 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // 6047 + 70 + 1 = 6118, so in the discipline_list files the paused entry comes
                // directly after index 28's entry.
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 6118L, 56L);
                DefaultQualifier defaultQualifier28 = DefaultQualifier.INSTANCE;
                Set resourceItems28 = SetFactory.setOf(resourceItem28, new ResourceItem(defaultQualifier28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 6118L, 56L));
                // This return is reached for every index outside 0 through 28, so the paused
                // resource is what such instances always produce.
                return new StringResource("string:feature_discipline_status_tag_paused", "feature_discipline_status_tag_paused", resourceItems28);
            } else {
                // Only index 28 reaches this branch, because it is the one value for which the
                // preceding inequality test is false.
                Set qualifiers29 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 6047L, 70L);
                DefaultQualifier defaultQualifier29 = DefaultQualifier.INSTANCE;
                Set resourceItems29 = SetFactory.setOf(resourceItem29, new ResourceItem(defaultQualifier29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 6047L, 70L));
                // Like every other return here, this hands back a new StringResource whose item
                // set holds the pt-BR item first in the argument list and the default item second.
                return new StringResource("string:feature_discipline_status_tag_live_lessons", "feature_discipline_status_tag_live_lessons", resourceItems29);
            }
        } else {
            // Reached only when the index is exactly 5, because the outer chain sends that single
            // value here after ruling out 0 through 4.
            Set qualifiers30 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 31794L, 75L);
            DefaultQualifier defaultQualifier30 = DefaultQualifier.INSTANCE;
            Set resourceItems30 = SetFactory.setOf(resourceItem30, new ResourceItem(defaultQualifier30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 31794L, 75L));
            // The values 31794 and 75 place this entry between index 4 and index 6 in the
            // discipline files, which the sums 31710 + 83 + 1 and 31794 + 75 + 1 = 31870 confirm.
            return new StringResource("string:feature_discipline_quizz_loading_result", "feature_discipline_quizz_loading_result", resourceItems30);
        }
    }
}
