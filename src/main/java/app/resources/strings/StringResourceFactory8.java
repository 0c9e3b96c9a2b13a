/*
 * Turns a fixed integer index into one StringResource that describes a single localized string
 * key. The index is stored once by the constructor and read only by invoke, whose switch takes one
 * of twenty-nine numbered cases or the default branch. Every branch follows the same three steps.
 * It builds a qualifier set for language pt and region BR. It pairs that set and
 * DefaultQualifier.INSTANCE with two file paths and one shared pair of numbers to make a two-item
 * set. It then wraps that set in a StringResource whose id is the key with a "string:" prefix.
 */
package app.resources.strings;

import functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource selected by index, with a pt-BR variant and a default variant.
public final class StringResourceFactory8 implements Function0 {
   /**
    * Selects which resource invoke builds. It is final, so one instance always yields the same
    * key. Only 0 through 28 reach a numbered case; every other int, negative ones included, lands
    * in the default branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check, because invoke does not reject out-of-range values but
    * sends them to its default branch. For example, new StringResourceFactory8(99) and new
    * StringResourceFactory8(-1) both produce the rule-one key of the new-password screen.
    */
   public StringResourceFactory8(int index) {
      this.index = index;
   }

   /**
    * Fulfils the zero-argument Function0 call and is declared to return Object, but the value is
    * always a StringResource, so callers that need the concrete type must cast. It is never null,
    * because every path through the switch assigns a newly constructed StringResource before the
    * return.
    */
   @Override
   public final Object invoke() {
      // Copies the final field into a local so the switch reads it once. Reading this.index
      // directly would behave the same, since the field cannot change after construction.
      int index = this.index;
      // Declared without an initial value, so Java's definite-assignment rule requires every path
      // that reaches the return to set it. The default branch is what satisfies that rule: without
      // it the method would fail to compile rather than return null.
      StringResource resource;
      // Reassigned in every branch and used only inside that branch, as the first argument of the
      // pt-BR ResourceItem.
      Set localeQualifiers;
      // Holds the two-item set handed to the StringResource constructor. The same variable is
      // reused by each branch, and only the value from the branch taken leaves the switch.
      Set resourceItems;
      // The case labels fix what each index means. For example, 9 gives the device whitelist error
      // key and 15 gives the FAQ section one text key. Changing a label changes which string an
      // existing index returns. The labels do not follow alphabetical key order: 8, 20 and 28 are
      // financial-home keys placed among login keys.
      switch (index) {
         case 0:
            // Puts a LanguageQualifier for pt and a RegionQualifier for BR into one set attached
            // to the first item. The folder name values-pt-rBR in that item's path mirrors these
            // two values. The second item carries the single DefaultQualifier.INSTANCE instead of
            // a set.
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The pt-BR item points at the values-pt-rBR file and the default item at the file of
            // the same name under values. Both items receive the same two numbers, here 2063 and
            // 84. That holds in every branch, so editing the numbers in one item without the other
            // would make the two variants of a key disagree.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2063L, 84L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2063L, 84L)});
            // The first argument is always the second with "string:" in front, a pattern kept in
            // every branch. A renamed key therefore has to be changed in both arguments together.
            resource = new StringResource("string:feature_login_candidate_lead_screen_unopar_subscribe", "feature_login_candidate_lead_screen_unopar_subscribe", resourceItems);
            break;
         case 1:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Uses the same file pair as case 0, but with 1861 and 201 instead of 2063 and 84.
            // Keys that share a file are told apart here only by the number pair, not by the path.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1861L, 201L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1861L, 201L)});
            resource = new StringResource("string:feature_login_candidate_lead_screen_unopar_subscribe_link", "feature_login_candidate_lead_screen_unopar_subscribe_link", resourceItems);
            break;
         case 2:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Same login file pair again, this time with 2148 and 211. These numbers and those of
            // cases 0 and 1 are all distinct even though the three keys share a file.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2148L, 211L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2148L, 211L)});
            resource = new StringResource("string:feature_login_candidate_lead_screen_unopar_subtitle", "feature_login_candidate_lead_screen_unopar_subtitle", resourceItems);
            break;
         case 3:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 2360 and 64, the smallest second number among the login entries of this
            // candidate lead screen group.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2360L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2360L, 64L)});
            resource = new StringResource("string:feature_login_candidate_lead_screen_unopar_title", "feature_login_candidate_lead_screen_unopar_title", resourceItems);
            break;
         case 4:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 2639 and 112. The first number is larger than the 2425 of case 5, even
            // though this case comes first, so case order does not follow number order.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2639L, 112L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2639L, 112L)});
            resource = new StringResource("string:feature_login_candidate_lead_screen_unopar_track_my_registration", "feature_login_candidate_lead_screen_unopar_track_my_registration", resourceItems);
            break;
         case 5:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2425L, 213L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2425L, 213L)});
            resource = new StringResource("string:feature_login_candidate_lead_screen_unopar_track_my_registration_link", "feature_login_candidate_lead_screen_unopar_track_my_registration_link", resourceItems);
            break;
         case 6:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Starts the contact-us screen keys, with 2752 and 194. The next case, a sibling
            // message key in the same file, uses 2947 and 183.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2752L, 194L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2752L, 194L)});
            resource = new StringResource("string:feature_login_contact_us_screen_anhaguera_whatsapp_message", "feature_login_contact_us_screen_anhaguera_whatsapp_message", resourceItems);
            break;
         case 7:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 2947L, 183L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 2947L, 183L)});
            resource = new StringResource("string:feature_login_contact_us_screen_unopar_whatsapp_message", "feature_login_contact_us_screen_unopar_whatsapp_message", resourceItems);
            break;
         case 8:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Like cases 20 and 28, and unlike the login cases around it, this points at the
            // strings_feature_financial_home file in both folders. Its numbers, 2623 and 163, are
            // paired here only with that file's paths.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2623L, 163L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2623L, 163L)});
            // Traced through the prefix rule, the key feature_financial_home_empty_state_subtitle
            // gives the id string:feature_financial_home_empty_state_subtitle.
            resource = new StringResource("string:feature_financial_home_empty_state_subtitle", "feature_financial_home_empty_state_subtitle", resourceItems);
            break;
         case 9:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Back on the login file, with 3131 and 116, for the device whitelist error key.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 3131L, 116L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 3131L, 116L)});
            resource = new StringResource("string:feature_login_device_whitelist_error", "feature_login_device_whitelist_error", resourceItems);
            break;
         case 10:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 12399 and 136, far above the 3131 of case 9. This password-screen key sits
            // between two other groups in case order, which again shows that indices are not
            // sorted by number.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12399L, 136L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12399L, 136L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_error_message", "feature_login_password_new_password_screen_error_message", resourceItems);
            break;
         case 11:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Opens the FAQ section one group (cases 11 to 19) with 3248 and 305. Within this
            // group the first numbers rise in alphabetical order of the key suffix: four 3248, one
            // 3554, three 3967, two 4278.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 3248L, 305L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 3248L, 305L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_description_four", "feature_login_faq_screen_section_one_description_four", resourceItems);
            break;
         case 12:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 3554 and 412; 412 is the largest second number in this document.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 3554L, 412L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 3554L, 412L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_description_one", "feature_login_faq_screen_section_one_description_one", resourceItems);
            break;
         case 13:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 3967L, 310L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 3967L, 310L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_description_three", "feature_login_faq_screen_section_one_description_three", resourceItems);
            break;
         case 14:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 4278 and 244, the last of the four section one descriptions before the
            // section text at case 15.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 4278L, 244L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 4278L, 244L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_description_two", "feature_login_faq_screen_section_one_description_two", resourceItems);
            break;
         case 15:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 4523 and 73 for the section one text key, which sorts before the title keys
            // of cases 16 to 19.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 4523L, 73L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 4523L, 73L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_text", "feature_login_faq_screen_section_one_text", resourceItems);
            break;
         case 16:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Starts the four section one titles, with first numbers 4597, 4697, 4820 and 4953 in
            // cases 16 through 19.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 4597L, 99L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 4597L, 99L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_title_four", "feature_login_faq_screen_section_one_title_four", resourceItems);
            break;
         case 17:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 4697L, 122L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 4697L, 122L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_title_one", "feature_login_faq_screen_section_one_title_one", resourceItems);
            break;
         case 18:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 4820L, 132L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 4820L, 132L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_title_three", "feature_login_faq_screen_section_one_title_three", resourceItems);
            break;
         case 19:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 4953L, 114L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 4953L, 114L)});
            resource = new StringResource("string:feature_login_faq_screen_section_one_title_two", "feature_login_faq_screen_section_one_title_two", resourceItems);
            break;
         case 20:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The second financial-home case, with 2787 and 96. It shares its file with case 8,
            // whose first number, 2623, is lower.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2787L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2787L, 96L)});
            resource = new StringResource("string:feature_financial_home_extract_easy_access_card_subtitle", "feature_financial_home_extract_easy_access_card_subtitle", resourceItems);
            break;
         case 21:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Starts the new-password screen keys, which continue in cases 23 to 27 and the
            // default branch. Their first numbers rise from 12536 here to 13253 in the default
            // branch.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12536L, 168L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12536L, 168L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_first_access_subtitle", "feature_login_password_new_password_screen_first_access_subtitle", resourceItems);
            break;
         case 22:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // A lone FAQ key from section three, with 6551 and 75, placed between two new-password
            // keys in case order.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 6551L, 75L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 6551L, 75L)});
            resource = new StringResource("string:feature_login_faq_screen_section_three_text", "feature_login_faq_screen_section_three_text", resourceItems);
            break;
         case 23:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 12705 and 89 for the first-access title, which sorts after the first-access
            // subtitle of case 21 (12536).
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12705L, 89L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12705L, 89L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_first_access_title", "feature_login_password_new_password_screen_first_access_title", resourceItems);
            break;
         case 24:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12795L, 94L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12795L, 94L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_password_input_hint", "feature_login_password_new_password_screen_password_input_hint", resourceItems);
            break;
         case 25:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 12890 and 107 for the passwords-must-match key. Its neighbours are 12795 in
            // case 24 and 12998 in case 26.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12890L, 107L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12890L, 107L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_passwords_must_match", "feature_login_password_new_password_screen_passwords_must_match", resourceItems);
            break;
         case 26:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12998L, 168L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12998L, 168L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_redefine_subtitle", "feature_login_password_new_password_screen_redefine_subtitle", resourceItems);
            break;
         case 27:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Carries 13167 and 85 for the redefine title, the last numbered login case before the
            // default branch.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13167L, 85L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13167L, 85L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_redefine_title", "feature_login_password_new_password_screen_redefine_title", resourceItems);
            break;
         case 28:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The third financial-home case, with 3446 and 165. It uses the same qualifier and
            // DefaultQualifier pairing as every other branch.
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 3446L, 165L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 3446L, 165L)});
            resource = new StringResource("string:feature_financial_home_fetch_feature_toggle_error", "feature_financial_home_fetch_feature_toggle_error", resourceItems);
            break;
         // Reached by 29 and by every int not matched above, negatives included. It builds the
         // rule-one key of the new-password screen with 13253 and 103, so a bad index yields a
         // real resource rather than an exception.
         default:
            localeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            resourceItems = SetFactory.toSet(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13253L, 103L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13253L, 103L)});
            resource = new StringResource("string:feature_login_password_new_password_screen_rule_one", "feature_login_password_new_password_screen_rule_one", resourceItems);
      }

      // Returns the single StringResource built by whichever branch ran; nothing is kept between
      // calls, and a later call rebuilds the sets and items from scratch.
      return resource;
   }
}
