/*
 * Builds one localized string resource on demand, chosen by an integer index fixed when the object
 * is constructed. The only entry point is invoke, which switches on that index and returns a fresh
 * LocalizedString each time it is called. Each LocalizedString holds two ResourceVariant entries
 * that point at the same file stem in two directories, values-pt-rBR and values, and both entries
 * carry the same pair of long values. The pt-BR variant is tagged with a set of two qualifiers, a
 * language and a region. The other variant is tagged with DefaultQualifier.INSTANCE. Indices 0
 * through 28 each select a named key, and every other int value falls through to the default
 * branch.
 */
package app.resources.strings;

import app.resources.functions.Producer;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageCode;
import app.resources.model.LocaleQualifier;
import app.resources.model.LocalizedString;
import app.resources.model.RegionCode;
import app.resources.model.ResourceVariant;
import java.util.Set;

/**
 * Each instance answers for exactly one string key. invoke takes no arguments, so resourceIndex is
 * the only input that decides which resource comes back, and two instances built with the same
 * index produce equal-looking but separately allocated results.
 */
public final class FragmentFieldsAdapter implements Producer {
  /**
   * Public and final, so the index can be read but never changed after construction. Any int is
   * accepted. Values 0 to 28 map to distinct keys, while 29, 500 or -1 all land in the default
   * branch and yield the study_routine string.
   */
  public final int resourceIndex;

  /**
   * No range check happens here. An out-of-range index is not rejected at construction; it only
   * shows its effect when invoke picks the default branch.
   */
  public FragmentFieldsAdapter(int resourceIndex) {
    this.resourceIndex = resourceIndex;
  }

  // Builds the string resource selected by resourceIndex, with a pt-BR variant and a default variant.
  @Override
  public final Object invoke() {
    // Every branch ends in its own return, so no case falls through into the next. The default
    // branch guarantees the method returns a value for every possible int instead of reaching the
    // end of the switch.
    switch (resourceIndex) {
      case 0: { // string:feature_course_home_enrollment_nft_subtitle
        // The qualifier set is rebuilt on every call rather than shared. It combines a language
        // code "pt" with a region code "BR", and the same pair appears unchanged in every branch
        // below.
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        // Ties the pt-BR qualifier set to the file under values-pt-rBR, passing 1377 and 287 as
        // the two long arguments. The branch for index 2 uses the same file with a different pair,
        // so the pair is what tells keys within one file apart.
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 1377L, 287L);
        // Same file name as the line above, differing only in the values directory segment. It
        // carries the identical pair 1377 and 287 and is tagged with DefaultQualifier.INSTANCE in
        // place of a qualifier set. Every branch keeps the two pairs equal to each other.
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 1377L, 287L);
        // Both variants go into one set that is handed to the LocalizedString, giving it the
        // qualified entry and the unqualified one to choose between.
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        // The first argument is the bare name prefixed with "string:", and the second is the bare
        // name itself. All thirty branches follow this pattern, so a renamed key needs both
        // strings and the case label comment changed together.
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_nft_subtitle", "feature_course_home_enrollment_nft_subtitle", items);
        // The declared return type is Object because Producer.invoke returns Object, so a caller
        // has to cast the result to use it as a LocalizedString.
        return stringResource;
      }

      // Index 1 reads from the actions strings file rather than the course-home redesign file,
      // with the pair 2020 and 59 used in both of its variants.
      case 1: { // string:actions_upload_from_gallery
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2020L, 59L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2020L, 59L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:actions_upload_from_gallery", "actions_upload_from_gallery", items);
        return stringResource;
      }

      // Index 2 shares the redesign file with index 0 but uses the pair 1665 and 80. This shows
      // that one file backs many keys, each with its own numbers.
      case 2: { // string:feature_course_home_enrollment_nft_title
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 1665L, 80L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 1665L, 80L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_nft_title", "feature_course_home_enrollment_nft_title", items);
        return stringResource;
      }

      // Index 3 uses the redesign file with the pair 1746 and 184. The key and the name strings
      // are long, but they still follow the usual prefix rule exactly.
      case 3: { // string:feature_course_home_enrollment_suspend_block_action_bottom_sheet_description
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 1746L, 184L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 1746L, 184L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_suspend_block_action_bottom_sheet_description", "feature_course_home_enrollment_suspend_block_action_bottom_sheet_description", items);
        return stringResource;
      }

      // Index 4 uses the redesign file with the pair 1931 and 187, the same in the pt-BR variant
      // and the default variant.
      case 4: { // string:feature_course_home_enrollment_suspend_subtitle
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 1931L, 187L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 1931L, 187L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_suspend_subtitle", "feature_course_home_enrollment_suspend_subtitle", items);
        return stringResource;
      }

      // Index 5 uses the redesign file with the pair 2119 and 88. The case labels run in numeric
      // order, but the pairs do not rise steadily from one case to the next.
      case 5: { // string:feature_course_home_enrollment_suspend_title
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 2119L, 88L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 2119L, 88L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_suspend_title", "feature_course_home_enrollment_suspend_title", items);
        return stringResource;
      }

      // Index 6 is the first of the three branches backed by the aco strings file, the others
      // being 17 and 28. It uses the pair 110 and 67.
      case 6: { // string:feature_aco_dashboard_header_button
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 110L, 67L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 110L, 67L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_aco_dashboard_header_button", "feature_aco_dashboard_header_button", items);
        return stringResource;
      }

      // Index 7 returns to the redesign file with the pair 2208 and 192, so consecutive indices
      // can switch between files with no grouping.
      case 7: { // string:feature_course_home_enrollment_transferred_block_action_bottom_sheet_description
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 2208L, 192L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 2208L, 192L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_transferred_block_action_bottom_sheet_description", "feature_course_home_enrollment_transferred_block_action_bottom_sheet_description", items);
        return stringResource;
      }

      // Index 8 uses the redesign file with the pair 2401 and 235, repeated unchanged in the
      // default variant.
      case 8: { // string:feature_course_home_enrollment_transferred_subtitle
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 2401L, 235L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 2401L, 235L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_transferred_subtitle", "feature_course_home_enrollment_transferred_subtitle", items);
        return stringResource;
      }

      // Index 9 uses the redesign file with the pair 2637 and 112. Together with 7 and 8 it covers
      // the three transferred keys.
      case 9: { // string:feature_course_home_enrollment_transferred_title
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 2637L, 112L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 2637L, 112L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrollment_transferred_title", "feature_course_home_enrollment_transferred_title", items);
        return stringResource;
      }

      // Index 10 uses the redesign file with the pair 2750 and 259. Its key and name are copied
      // character for character from one another, as in every branch.
      case 10: { // string:feature_course_home_enrolment_nft_block_action_bottom_sheet_description
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 2750L, 259L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 2750L, 259L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_enrolment_nft_block_action_bottom_sheet_description", "feature_course_home_enrolment_nft_block_action_bottom_sheet_description", items);
        return stringResource;
      }

      // Index 11 is the first branch backed by the plain course-home file rather than the redesign
      // one, with the pair 6100 and 132. The other branches using that file are 12 and 15.
      case 11: { // string:feature_course_home_error_loading_course
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6100L, 132L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6100L, 132L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_error_loading_course", "feature_course_home_error_loading_course", items);
        return stringResource;
      }

      // Index 12 uses the plain course-home file with the pair 6233 and 149, in both variants.
      case 12: { // string:feature_course_home_error_loading_disciplines
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6233L, 149L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6233L, 149L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_error_loading_disciplines", "feature_course_home_error_loading_disciplines", items);
        return stringResource;
      }

      // Index 13 is the second branch that uses the actions file, with the pair 2080 and 48. It
      // sits between course-home indices, so the index order follows no file or alphabetical
      // grouping.
      case 13: { // string:actions_upload_photo
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2080L, 48L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2080L, 48L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:actions_upload_photo", "actions_upload_photo", items);
        return stringResource;
      }

      // Index 14 goes back to the redesign file with the pair 3010 and 83.
      case 14: { // string:feature_course_home_in_progress_disciplines
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3010L, 83L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3010L, 83L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_in_progress_disciplines", "feature_course_home_in_progress_disciplines", items);
        return stringResource;
      }

      // Index 15 uses the plain course-home file with the pair 6383 and 79. Index 16 holds a
      // similarly named key that is backed by the redesign file instead.
      case 15: { // string:feature_course_home_see_all_disciplines
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6383L, 79L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6383L, 79L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_see_all_disciplines", "feature_course_home_see_all_disciplines", items);
        return stringResource;
      }

      // Index 16 uses the redesign file with the pair 3094 and 92. Its key differs from index 15
      // only by the _redesign suffix, so the two must not be swapped when editing.
      case 16: { // string:feature_course_home_see_all_disciplines_redesign
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3094L, 92L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3094L, 92L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_see_all_disciplines_redesign", "feature_course_home_see_all_disciplines_redesign", items);
        return stringResource;
      }

      // Index 17 is the second branch backed by the aco file, with the pair 178 and 177 in both
      // variants.
      case 17: { // string:feature_aco_dashboard_header_subtitle
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 178L, 177L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 178L, 177L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_aco_dashboard_header_subtitle", "feature_aco_dashboard_header_subtitle", items);
        return stringResource;
      }

      // Index 18 begins the run of shortcut keys in the redesign file, with the pair 3187 and 72.
      case 18: { // string:feature_course_home_shortcut_annotations
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3187L, 72L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3187L, 72L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_annotations", "feature_course_home_shortcut_annotations", items);
        return stringResource;
      }

      // Index 19 uses the redesign file with the pair 3260 and 61.
      case 19: { // string:feature_course_home_shortcut_calendar
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3260L, 61L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3260L, 61L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_calendar", "feature_course_home_shortcut_calendar", items);
        return stringResource;
      }

      // Index 20 uses the redesign file with the pair 3322 and 91, identical across its two
      // variants.
      case 20: { // string:feature_course_home_shortcut_complementary_activity
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3322L, 91L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3322L, 91L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_complementary_activity", "feature_course_home_shortcut_complementary_activity", items);
        return stringResource;
      }

      // Index 21 uses the redesign file with the pair 3414 and 78.
      case 21: { // string:feature_course_home_shortcut_curriculum_matrix
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3414L, 78L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3414L, 78L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_curriculum_matrix", "feature_course_home_shortcut_curriculum_matrix", items);
        return stringResource;
      }

      // Index 22 uses the redesign file with the pair 3493 and 72. The second number matches index
      // 18, but the first number differs, so the two keys still get distinct pairs.
      case 22: { // string:feature_course_home_shortcut_disciplines
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3493L, 72L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3493L, 72L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_disciplines", "feature_course_home_shortcut_disciplines", items);
        return stringResource;
      }

      // Index 23 uses the redesign file with the pair 3566 and 60.
      case 23: { // string:feature_course_home_shortcut_library
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3566L, 60L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3566L, 60L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_library", "feature_course_home_shortcut_library", items);
        return stringResource;
      }

      // Index 24 uses the redesign file with the pair 3710 and 61. Its close neighbour by name,
      // mediator_messages, sits at index 26 and not at 25.
      case 24: { // string:feature_course_home_shortcut_mediator
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3710L, 61L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3710L, 61L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_mediator", "feature_course_home_shortcut_mediator", items);
        return stringResource;
      }

      // Index 25 is the third and last branch backed by the actions file, with the pair 2168 and
      // 72. It interrupts the shortcut run, so the indices of the keys around it cannot be
      // inferred from one another.
      case 25: { // string:actions_want_to_download
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2168L, 72L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2168L, 72L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:actions_want_to_download", "actions_want_to_download", items);
        return stringResource;
      }

      // Index 26 uses the redesign file with the pair 3627 and 82. Its key extends the one at
      // index 24, and each index returns only its own key.
      case 26: { // string:feature_course_home_shortcut_mediator_messages
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3627L, 82L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3627L, 82L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_mediator_messages", "feature_course_home_shortcut_mediator_messages", items);
        return stringResource;
      }

      // Index 27 uses the redesign file with the pair 3772 and 70, in both variants.
      case 27: { // string:feature_course_home_shortcut_notes
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3772L, 70L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3772L, 70L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_notes", "feature_course_home_shortcut_notes", items);
        return stringResource;
      }

      // Index 28 is the highest explicit case and the last branch backed by the aco file, with the
      // pair 356 and 78.
      case 28: { // string:feature_aco_dashboard_header_title
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 356L, 78L);
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 356L, 78L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        LocalizedString stringResource = new LocalizedString("string:feature_aco_dashboard_header_title", "feature_aco_dashboard_header_title", items);
        return stringResource;
      }

      // Catches every index not listed above, including negatives and anything from 29 upward. A
      // wrong index therefore returns the study_routine string silently instead of throwing.
      default: { // string:feature_course_home_shortcut_study_routine
        Set areas = SetFactory.of(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR")
        });
        // The pt-BR variant of the catch-all branch reads the redesign file with the pair 3843 and
        // 82. Any caller that passes an unexpected index will receive these numbers.
        ResourceVariant areasItem = new ResourceVariant(areas, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3843L, 82L);
        // The fallback variant mirrors the line above with the same pair 3843 and 82, tagged with
        // DefaultQualifier.INSTANCE and pointing into the values directory.
        ResourceVariant defaultItem = new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3843L, 82L);
        Set items = SetFactory.of(new ResourceVariant[]{areasItem, defaultItem});
        // Built exactly like the numbered branches, so from the result alone a caller cannot tell
        // whether index 29 or an invalid index was passed.
        LocalizedString stringResource = new LocalizedString("string:feature_course_home_shortcut_study_routine", "feature_course_home_shortcut_study_routine", items);
        return stringResource;
      }
    }
  }
}
