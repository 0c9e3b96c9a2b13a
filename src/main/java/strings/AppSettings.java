/*
 * Turns an integer index fixed at construction into one of thirty string resource descriptors,
 * which are returned each time this Kotlin Function0 is invoked. For every index, invoke builds a
 * two-element qualifier array of language "pt" and region "BR" and passes it through N50.m_2.H0 to
 * get a Set. That Set is paired with a path under a values-pt-rBR directory, and a second item
 * with an empty qualifier set points at the same file name under the plain values directory with
 * the same two numbers. Both items go through N50.m_2.H0 again into the set handed to
 * StringResource, together with a prefixed key and a bare name. Indexes 0 to 28 select specific
 * entries, and every other int, negative ones included, falls to the default branch.
 */
package strings;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

// Builds the string resource selected by index; each one has a pt-BR entry and a default entry.
public final class AppSettings implements Function0 {
   /**
    * Selector read by invoke; it is final and assigned only in the constructor, so one instance
    * yields the same resource key on every call. For example, 3 yields
    * feature_discipline_attendance_date, while 29, -1 or Integer.MAX_VALUE all yield
    * feature_menu_course_selection through the default branch.
    */
   public final int index;

   /**
    * No range check happens here, so an out-of-range index is accepted and only shows its effect
    * later, when invoke routes it to the default branch instead of failing.
    */
   public AppSettings(int index) {
      this.index = index;
   }

   /**
    * Implements the Function0 contract with a declared return type of Object, so callers must cast
    * the result to StringResource. Nothing is cached: each call allocates new qualifier, item and
    * resource objects from the same arguments, so two calls on one instance return two distinct
    * objects.
    */
   @Override
   public final Object invoke() {
      // Dispatch depends only on the stored index. Every branch repeats the same five steps: build
      // the pt/BR qualifier array, turn it into a Set, create the qualified item, create an
      // unqualified twin for the plain values directory, and wrap both items in a StringResource.
      switch (this.index) {
         // Index 0 uses strings_feature_curriculum_analysis with the number pair 6792 and 189 and
         // yields the curriculum completed analysis subtitle second part key.
         case 0: {
            // The language qualifier goes in slot 0 and the region in slot 1, which mirrors the
            // pt-rBR suffix of the directory used by the first item below.
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            // The same N50.m_2.H0 call is used again below on the items array, so it serves both
            // the qualifier collection and the item collection; here its result is typed only as a
            // raw Set.
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            // The qualified item's path sits under values-pt-rBR, and its two numbers match those
            // of the unqualified item built next. Every branch keeps these pairs identical, so a
            // change to one item's numbers must be made to both.
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 6792L, 189L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            // The empty qualifier set places no locale condition on this item. Its path differs
            // from the first item's only in the directory name, values instead of values-pt-rBR.
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
               6792L,
               189L
            );
            // Both items go into one set, with the qualified item placed first and the unqualified
            // one second; this order holds in every branch.
            Set itemSet = N50.m_2.H0(items);
            // The first argument is the second argument prefixed with "string:". Every branch
            // keeps this pattern, so renaming a key means editing both strings together.
            return new StringResource(
               "string:feature_curriculum_completed_analysis_screen_subtitle_second_part", "feature_curriculum_completed_analysis_screen_subtitle_second_part", itemSet
            );
         }
         // Index 1 uses the same curriculum analysis file as index 0 but a different pair, 6982
         // and 114, and yields the completed analysis screen title key.
         case 1: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 6982L, 114L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
               6982L,
               114L
            );
            Set itemSet = N50.m_2.H0(items);
            // The title key is passed on one line here, but the argument order is the same as in
            // every other branch: prefixed key, bare name, item set.
            return new StringResource("string:feature_curriculum_completed_analysis_screen_title", "feature_curriculum_completed_analysis_screen_title", itemSet);
         }
         // Index 2 uses strings_feature_course_transfer with the pair 7046 and 218 and yields the
         // NFT explanation subtitle_fourth key. Indexes 14 and 26 read the same file for the
         // second and third subtitles.
         case 2: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 7046L, 218L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
               7046L,
               218L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_course_transfer_nft_explanation_screen_subtitle_fourth", "feature_course_transfer_nft_explanation_screen_subtitle_fourth", itemSet
            );
         }
         // Index 3 is the first of many branches that use strings_feature_discipline, here with
         // the pair 10 and 58, yielding feature_discipline_attendance_date.
         case 3: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            // The pair 10 and 58 also appears in index 23 with a first number of 10, but with a
            // different file name. A number pair therefore identifies nothing on its own; only
            // together with its path does it pick an entry.
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 10L, 58L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 10L, 58L
            );
            Set itemSet = N50.m_2.H0(items);
            // The attendance date key, like the other discipline keys, is spelled in full in both
            // constructor arguments.
            return new StringResource("string:feature_discipline_attendance_date", "feature_discipline_attendance_date", itemSet);
         }
         // Index 4 reads the discipline file with the pair 69 and 137 and yields the attendance
         // description key.
         case 4: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 69L, 137L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 69L, 137L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_attendance_description", "feature_discipline_attendance_description", itemSet);
         }
         // Index 5 switches to strings_feature_csat with the pair 1540 and 98 and yields the
         // survey submit success key. Indexes 16 and 27 use the same csat file for the star review
         // texts.
         case 5: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1540L, 98L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1540L, 98L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_csat_survey_submit_success", "feature_csat_survey_submit_success", itemSet);
         }
         // Index 6 reads the discipline file with the pair 207 and 71 and yields the attendance
         // filed_at_time key.
         case 6: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 207L, 71L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 207L, 71L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_attendance_filed_at_time", "feature_discipline_attendance_filed_at_time", itemSet
            );
         }
         // Index 7 reads the discipline file with the pair 279 and 81 and yields the attendance
         // minimum key.
         case 7: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 279L, 81L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 279L, 81L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_attendance_minimum", "feature_discipline_attendance_minimum", itemSet);
         }
         // Index 8 reads the discipline file with the pair 361 and 109; the key name keeps the
         // spelling pratical exactly, and both the prefixed and the bare form must stay identical
         // to it.
         case 8: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
               361L,
               109L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
               361L,
               109L
            );
            Set itemSet = N50.m_2.H0(items);
            // Both key strings here carry the same spelling, so any lookup by name has to use it
            // exactly as written.
            return new StringResource(
               "string:feature_discipline_attendance_pratical_activities_section",
               "feature_discipline_attendance_pratical_activities_section",
               itemSet
            );
         }
         // Index 9 reads the discipline file with the pair 471 and 63 and yields the status_absent
         // key. Indexes 10 and 11 give the pending and present statuses.
         case 9: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 471L, 63L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 471L, 63L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_attendance_status_absent", "feature_discipline_attendance_status_absent", itemSet
            );
         }
         // Index 10 reads the discipline file with the pair 535 and 64 and yields the
         // status_pending key.
         case 10: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 535L, 64L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 535L, 64L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_attendance_status_pending", "feature_discipline_attendance_status_pending", itemSet
            );
         }
         // Index 11 reads the discipline file with the pair 600 and 64. It shares the second
         // number 64 with index 10 but has a different first number, and it yields the
         // status_present key.
         case 11: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 600L, 64L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 600L, 64L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_attendance_status_present", "feature_discipline_attendance_status_present", itemSet
            );
         }
         // Index 12 reads the discipline file with the pair 665 and 71 and yields the attendance
         // title key.
         case 12: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 665L, 71L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 665L, 71L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_attendance_title", "feature_discipline_attendance_title", itemSet);
         }
         // Index 13 reads the discipline file with the pair 737 and 101 and yields the weekly
         // meetings section key.
         case 13: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 737L, 101L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 737L, 101L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_attendance_weekly_meetings_section",
               "feature_discipline_attendance_weekly_meetings_section",
               itemSet
            );
         }
         // Index 14 returns to the course transfer file with the pair 7265 and 466, the largest
         // second number in the switch, and yields the NFT explanation subtitle_second key.
         case 14: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 7265L, 466L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 7265L, 466L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_course_transfer_nft_explanation_screen_subtitle_second",
               "feature_course_transfer_nft_explanation_screen_subtitle_second",
               itemSet
            );
         }
         // Index 15 reads the discipline file with the pair 839 and 100; the key contains
         // torlarel, which must be kept exactly as spelled in both arguments.
         case 15: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
               839L,
               100L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
               839L,
               100L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_calendar_next_torlarel_activity",
               "feature_discipline_calendar_next_torlarel_activity",
               itemSet
            );
         }
         // Index 16 reads the csat file with the pair 1639 and 57 and yields the three_star_review
         // key.
         case 16: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1639L, 57L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1639L, 57L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_csat_survey_three_star_review", "feature_csat_survey_three_star_review", itemSet);
         }
         // Index 17 reads the discipline file with the pair 1344 and 70 and yields the calendar
         // period key. Index order does not follow the first numbers here: indexes 18 to 20 use
         // smaller first numbers than this one.
         case 17: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1344L, 70L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1344L, 70L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_calendar_period", "feature_discipline_calendar_period", itemSet);
         }
         // Index 18 reads the discipline file with the pair 940 and 161 and yields the calendar
         // period onboarding description key.
         case 18: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
               940L,
               161L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
               940L,
               161L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_calendar_period_onboarding_description",
               "feature_discipline_calendar_period_onboarding_description",
               itemSet
            );
         }
         // Index 19 reads the discipline file with the pair 1102 and 107 and yields the calendar
         // period onboarding title key.
         case 19: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
               1102L,
               107L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
               1102L,
               107L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_calendar_period_onboarding_title",
               "feature_discipline_calendar_period_onboarding_title",
               itemSet
            );
         }
         // Index 20 reads the discipline file with the pair 1210 and 133 and yields the calendar
         // periods_title key, plural, which is separate from the singular calendar_period key of
         // index 17.
         case 20: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1210L, 133L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1210L, 133L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_calendar_periods_title", "feature_discipline_calendar_periods_title", itemSet);
         }
         // Index 21 reads the discipline file with the pair 1415 and 78 and yields the calendar
         // status key.
         case 21: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1415L, 78L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1415L, 78L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_calendar_status", "feature_discipline_calendar_status", itemSet);
         }
         // Index 22 reads the discipline file with the pair 1494 and 77 and yields the calendar
         // title key; it is the last discipline-file branch.
         case 22: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1494L, 77L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1494L, 77L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_discipline_calendar_title", "feature_discipline_calendar_title", itemSet);
         }
         // Index 23 moves to strings_feature_discipline_list with the pair 10 and 83 and yields
         // the equivalent blocked modal sheet go_to_pda key.
         case 23: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            // The file name ends in discipline_list, not discipline, so this item resolves against
            // a different file from index 3 even though both pairs start at 10.
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr",
               10L,
               83L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr",
               10L,
               83L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_equivalent_blocked_modal_sheet_go_to_pda",
               "feature_discipline_equivalent_blocked_modal_sheet_go_to_pda",
               itemSet
            );
         }
         // Index 24 reads the discipline_list file with the pair 94 and 96 and yields the modal
         // sheet header key.
         case 24: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr",
               94L,
               96L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr",
               94L,
               96L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_equivalent_blocked_modal_sheet_header",
               "feature_discipline_equivalent_blocked_modal_sheet_header",
               itemSet
            );
         }
         // Index 25 reads the discipline_list file with the pair 191 and 272 and yields the modal
         // sheet info_1 key.
         case 25: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr",
               191L,
               272L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr",
               191L,
               272L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_discipline_equivalent_blocked_modal_sheet_info_1",
               "feature_discipline_equivalent_blocked_modal_sheet_info_1",
               itemSet
            );
         }
         // Index 26 reads the course transfer file with the pair 7732 and 85 and yields the NFT
         // explanation subtitle_third key.
         case 26: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 7732L, 85L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
               7732L,
               85L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource(
               "string:feature_course_transfer_nft_explanation_screen_subtitle_third",
               "feature_course_transfer_nft_explanation_screen_subtitle_third",
               itemSet
            );
         }
         // Index 27 reads the csat file with the pair 1697 and 67 and yields the two_star_review
         // key.
         case 27: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1697L, 67L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1697L, 67L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_csat_survey_two_star_review", "feature_csat_survey_two_star_review", itemSet);
         }
         // Index 28 is the last explicit case; it reads strings_feature_financial_home with the
         // pair 2153 and 81 and yields the disable recurrence key.
         case 28: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2153L, 81L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE,
               "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
               2153L,
               81L
            );
            Set itemSet = N50.m_2.H0(items);
            return new StringResource("string:feature_financial_home_disable_recurrence", "feature_financial_home_disable_recurrence", itemSet);
         }
         // Every int not matched above, such as 29, -5 or Integer.MIN_VALUE, lands here and
         // receives the menu course selection resource rather than an exception. A new explicit
         // index must therefore get its own case, or it will silently return this entry.
         default: {
            Qualifier[] localeQualifiers = new Qualifier[2];
            localeQualifiers[0] = new LanguageQualifier("pt");
            localeQualifiers[1] = new RegionQualifier("BR");
            Set qualifiers = N50.m_2.H0(localeQualifiers);
            // The default branch builds its items from strings_feature_menu with the pair 114 and
            // 61, following the same qualified-then-unqualified layout as the numbered cases.
            ResourceItem localizedItem = new ResourceItem(
               qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr", 114L, 61L
            );
            ResourceItem[] items = new ResourceItem[2];
            items[0] = localizedItem;
            items[1] = new ResourceItem(
               (Set)EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr", 114L, 61L
            );
            Set itemSet = N50.m_2.H0(items);
            // The resource returned for any unmatched index always has the key
            // string:feature_menu_course_selection.
            return new StringResource("string:feature_menu_course_selection", "feature_menu_course_selection", itemSet);
         }
      }
   }
}
