/*
 * Maps an integer id, fixed when the object is built, to one of thirty StringResource descriptors,
 * built each time invoke() is called. Every branch does the same steps. It makes a set from a pt
 * language qualifier and a BR region qualifier, and wraps that set with a values-pt-rBR path and
 * two long values into a ResourceItem. It pairs that item with a second ResourceItem keyed by
 * DefaultQualifier.INSTANCE that uses the same two longs in the plain values folder. It joins both
 * items with SetFactory.setOf and returns a StringResource that carries the key with and without
 * the string: prefix. The id is the only state the calls share.
 */
package app.resources.strings;

import syvadex.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

// Builds the string resource selected by id, with a pt-BR item and a default item at the same offset.
public final class StringResourceEntry implements Function0 {
   /**
    * Picks the branch in invoke(). It is final and set once in the constructor, so a given
    * instance always builds the same key. Values 0 to 28 select distinct keys; every other value,
    * negative ones included, goes to the default branch.
    */
   public final int id;

   /**
    * No range check happens here, so an out-of-range id is accepted. It only shows up later, when
    * invoke() returns the default branch's key.
    */
   public StringResourceEntry(int id) {
      super();
      this.id = id;
   }

   /**
    * Implements the zero-argument invoke of Function0. The declared return type is Object, so
    * callers that need a StringResource have to cast the result.
    */
   @Override
   public final Object invoke() {
      // The five locals are declared once and reassigned in each branch. Every branch assigns all
      // of them before use and then returns, so no value carries over from one case into another.
      ResourceItem localizedItem;
      Set itemSet;
      DefaultQualifier defaultQualifiers;
      LocaleQualifier[] localeQualifiers;
      ResourceItem[] items;
      // Each case ends in return, so there is no fall-through and no break statements are needed.
      // Ids are not grouped by source file. Entries from strings_feature_assignments,
      // strings_feature_academic_calendar and strings_actions are interleaved: ids 2, 13 and 24
      // come from the calendar file, and ids 7 and 19 come from the actions file.
      switch (this.id) {
         // First assignments entry in this table, with 4291 and 98. Within one file, the first
         // long of each later entry equals the previous first long plus the previous second long
         // plus one. For example, 4291 + 98 + 1 = 4390, the value used by case 1.
         case 0:
            // The language qualifier is listed before the region. On the next line the array goes
            // through SetFactory.setOf, so the pair reaches ResourceItem as a set rather than as
            // this ordered array.
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            // The pt-BR item points into the values-pt-rBR folder. In every branch this item and
            // the default item carry identical long values and differ only in folder and
            // qualifier.
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4291L, 98L);
            // DefaultQualifier is read through its shared INSTANCE and passed to ResourceItem as
            // is, not wrapped in a set as the pt-BR qualifiers are.
            defaultQualifiers = DefaultQualifier.INSTANCE;
            // The localized item comes first here. This order is only the input order given to
            // SetFactory.setOf.
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4291L, 98L)};
            // SetFactory.setOf receives the two items built above, and the resulting set is the
            // only item collection the StringResource is given.
            itemSet = SetFactory.setOf(items);
            // The first argument is the key prefixed with string:, and the second is the bare key.
            // Both are separate literals with the same name, so renaming a key means editing both
            // strings.
            return new StringResource("string:feature_assignment_contest_question_practice_title", "feature_assignment_contest_question_practice_title", itemSet);
         // 4390 + 88 + 1 = 4479, which is where case 3 begins. Case 2 reads another file, so the
         // chain of assignments entries skips it.
         case 1:
            // This qualifier construction is identical in every branch. Only the path, the two
            // longs and the key differ between branches, so adding an entry means copying a branch
            // and changing those parts.
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4390L, 88L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4390L, 88L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_reason_label", "feature_assignment_contest_question_reason_label", itemSet);
         // Calendar file entries chain the same way: 2385 + 94 + 1 = 2480 for case 13, and 2480 +
         // 99 + 1 = 2580 for case 24.
         case 2:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2385L, 94L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2385L, 94L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_academic_calendar_event_details_notification_offset_day_before", "feature_academic_calendar_event_details_notification_offset_day_before", itemSet);
         // 4479 + 98 + 1 = 4578, the start used by case 4.
         case 3:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4479L, 98L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4479L, 98L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_reason_placeholder", "feature_assignment_contest_question_reason_placeholder", itemSet);
         // Its second value, 304, is the largest in the table. The next assignments entry, case 5,
         // therefore starts at 4578 + 304 + 1 = 4883.
         case 4:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4578L, 304L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4578L, 304L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_rejected_description", "feature_assignment_contest_question_rejected_description", itemSet);
         // 4883 + 134 + 1 = 5018, the start used by case 6.
         case 5:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4883L, 134L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4883L, 134L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_rejected_title", "feature_assignment_contest_question_rejected_title", itemSet);
         // 5018 + 85 + 1 = 5104. The next assignments entry is case 8, because case 7 reads the
         // actions file.
         case 6:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5018L, 85L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5018L, 85L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_submit_button", "feature_assignment_contest_question_submit_button", itemSet);
         // First of the two actions file entries: 1154 + 51 + 1 = 1206, the start used by case 19.
         case 7:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1154L, 51L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1154L, 51L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:actions_reload_page", "actions_reload_page", itemSet);
         // 5104 + 211 + 1 = 5316, the start used by case 9.
         case 8:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5104L, 211L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5104L, 211L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_success_description", "feature_assignment_contest_question_success_description", itemSet);
         // 5316 + 105 + 1 = 5422, the start used by case 10.
         case 9:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5316L, 105L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5316L, 105L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_success_title", "feature_assignment_contest_question_success_title", itemSet);
         // 5422 + 85 + 1 = 5508, the start used by case 11. Cases 6 and 10 both carry 85 as their
         // second value, so equal second values do not mark equal entries; the first values still
         // differ.
         case 10:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5422L, 85L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5422L, 85L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_title", "feature_assignment_contest_question_title", itemSet);
         // 5508 + 101 + 1 = 5610, the start used by case 12.
         case 11:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5508L, 101L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5508L, 101L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_contest_question_upload_button", "feature_assignment_contest_question_upload_button", itemSet);
         // 5610 + 80 + 1 = 5691, the start used by case 14. Case 13 between them reads the
         // calendar file.
         case 12:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5610L, 80L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5610L, 80L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_correction_period", "feature_assignment_correction_period", itemSet);
         // Second calendar entry. It starts at 2480, one past case 2's 2385 + 94 = 2479.
         case 13:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2480L, 99L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2480L, 99L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_academic_calendar_event_details_notification_offset_week_before", "feature_academic_calendar_event_details_notification_offset_week_before", itemSet);
         // 5691 + 86 + 1 = 5778, the start used by case 15.
         case 14:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5691L, 86L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5691L, 86L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_delivery_period", "feature_assignment_delivery_period", itemSet);
         // 5778 + 183 + 1 = 5962, the start used by case 16.
         case 15:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5778L, 183L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5778L, 183L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_error_submission_message", "feature_assignment_error_submission_message", itemSet);
         // 5962 + 117 + 1 = 6080, the start used by case 17.
         case 16:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 5962L, 117L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 5962L, 117L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_error_submission_title", "feature_assignment_error_submission_title", itemSet);
         // 6080 + 137 + 1 = 6218, the start used by case 18.
         case 17:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6080L, 137L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6080L, 137L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_file_size_exceeded", "feature_assignment_file_size_exceeded", itemSet);
         // 6218 + 77 + 1 = 6296, the start used by case 20. Case 19 between them is the second
         // actions entry.
         case 18:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6218L, 77L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6218L, 77L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_grades_and_corrections", "feature_assignment_grades_and_corrections", itemSet);
         // Second actions entry. It starts at 1206, one past case 7's 1154 + 51 = 1205, and its 44
         // is the smallest second value in the table.
         case 19:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1206L, 44L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1206L, 44L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:actions_remove_photo", "actions_remove_photo", itemSet);
         // 6296 + 56 + 1 = 6353, the start used by case 21.
         case 20:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6296L, 56L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6296L, 56L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_history_grade", "feature_assignment_history_grade", itemSet);
         // 6353 + 71 + 1 = 6425, the start used by case 22.
         case 21:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6353L, 71L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6353L, 71L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_history_protocol", "feature_assignment_history_protocol", itemSet);
         // 6425 + 79 + 1 = 6505, the start used by case 23.
         case 22:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6425L, 79L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6425L, 79L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_history_submission_label", "feature_assignment_history_submission_label", itemSet);
         // 6505 + 74 + 1 = 6580, the start used by case 25. The chain skips case 24, which reads
         // the calendar file.
         case 23:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6505L, 74L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6505L, 74L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_history_submissions", "feature_assignment_history_submissions", itemSet);
         // Third and last calendar entry, at 2580 = 2480 + 99 + 1, following case 13.
         case 24:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2580L, 103L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2580L, 103L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_academic_calendar_event_details_notification_period", "feature_academic_calendar_event_details_notification_period", itemSet);
         // 6580 + 104 + 1 = 6685, the start used by case 26.
         case 25:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6580L, 104L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6580L, 104L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_incomplete_submission_action_stay", "feature_assignment_incomplete_submission_action_stay", itemSet);
         // 6685 + 180 + 1 = 6866, the start used by case 27.
         case 26:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6685L, 180L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6685L, 180L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_incomplete_submission_message", "feature_assignment_incomplete_submission_message", itemSet);
         // 6866 + 114 + 1 = 6981, the start used by case 28.
         case 27:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6866L, 114L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6866L, 114L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_incomplete_submission_title", "feature_assignment_incomplete_submission_title", itemSet);
         // 6981 + 86 + 1 = 7068, the start used by the default branch.
         case 28:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 6981L, 86L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 6981L, 86L)};
            itemSet = SetFactory.setOf(items);
            return new StringResource("string:feature_assignment_invalid_file_format", "feature_assignment_invalid_file_format", itemSet);
         // Any id other than 0 to 28, for example 29 or -1, reaches this branch and gets the
         // feature_assignment_loading_failure key rather than an exception. Its first value, 7068,
         // with 70, is the highest among the assignments entries here.
         default:
            localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            localizedItem = new ResourceItem(SetFactory.setOf(localeQualifiers), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 7068L, 70L);
            defaultQualifiers = DefaultQualifier.INSTANCE;
            items = new ResourceItem[]{localizedItem, new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 7068L, 70L)};
            itemSet = SetFactory.setOf(items);
            // Like every branch, this one returns a new StringResource and caches nothing.
            // Repeated invoke() calls on one instance give distinct objects built from the same
            // values.
            return new StringResource("string:feature_assignment_loading_failure", "feature_assignment_loading_failure", itemSet);
      }
   }
}
