/*
 * Maps an integer id, fixed at construction, to a newly built StringResource that describes where
 * one string key is stored for the pt-BR locale and for the fallback. The constructor stores the
 * id, and invoke, the Function0 entry point, switches on it. Ids 0 to 28 each pick a distinct key,
 * and any other value falls through to the default branch. Each branch pairs two ResourceItems
 * that differ only in their qualifier and in the values-pt-rBR versus values directory, while
 * sharing a file name and two long values. No state beyond the id is kept, so repeated calls
 * return new objects built from the same literals.
 */
package app.resources.strings;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by id; each has a pt-BR item and a default item at the same offset and size.
public final class StringResourceFactory3 implements Function0 {
  /**
   * Selects the branch in invoke. Because it is public and final, it can be read from outside and
   * cannot change after construction. Nothing checks its range: 0 to 28 map to their own case, and
   * every other int, such as -1 or 29, reaches default.
   */
  public final int $id;

  /**
   * Accepts any int and stores it unchanged. The value is only read later, when invoke runs, so a
   * bad id shows up as the default resource rather than as an exception.
   */
  public StringResourceFactory3(int i) {
    this.$id = i;
  }

  /**
   * Function0 is used as a raw type, so the result is typed Object and callers must cast it to
   * StringResource. Nothing is cached here: every call runs the switch and allocates a
   * StringResource, a set, two ResourceItems and their qualifier objects.
   */
  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // Cases are not grouped by backing file, so the ids for one .cvr file are scattered. For
    // example, the course transfer file appears at 5, 17 and default, and the financial home file
    // at 18 to 24 and 26 to 28.
    switch (this.$id) {
      // This is the only branch using the discipline list file, so its pair 6175 and 87 has no
      // neighbour in this switch to check against. As in every branch, the first constructor
      // argument is the second with a string: prefix. The pt-BR item's qualifier set holds
      // LanguageQualifier pt plus RegionQualifier BR.
      case 0:
        return new StringResource("string:feature_discipline_status_tag_substitute_period", "feature_discipline_status_tag_substitute_period", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 6175L, 87L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 6175L, 87L)}));
      // Sorted by the first long, the discipline file entries form a chain where each starts one
      // past the previous first plus second. Here 33047 + 74 = 33121, and case 7 starts at 33122.
      case 1:
        return new StringResource("string:feature_discipline_study_guide_annotations", "feature_discipline_study_guide_annotations", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33047L, 74L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33047L, 74L)}));
      // This has the lowest first long among the discipline entries shown. 32607 + 234 = 32841, so
      // the next one, case 4, begins at 32842.
      case 2:
        return new StringResource("string:feature_discipline_study_guide_annotations_empty_card_subtitle", "feature_discipline_study_guide_annotations_empty_card_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32607L, 234L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32607L, 234L)}));
      // This is the first of three curriculum analysis entries, which run in file order as 3, 14,
      // 25 even though the ids are far apart. 2806 + 137 = 2943, and case 14 starts at 2944.
      case 3:
        return new StringResource("string:feature_curriculum_analysis_file_upload_screen_subtitle_part_four", "feature_curriculum_analysis_file_upload_screen_subtitle_part_four", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 2806L, 137L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 2806L, 137L)}));
      // 32842 + 107 = 32949, which matches case 6 starting at 32950.
      case 4:
        return new StringResource("string:feature_discipline_study_guide_annotations_empty_card_title", "feature_discipline_study_guide_annotations_empty_card_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32842L, 107L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32842L, 107L)}));
      // The course transfer entries run 5, then 17, then the default branch. 11294 + 83 = 11377,
      // and case 17 starts at 11378.
      case 5:
        return new StringResource("string:feature_course_transfer_offers_list_filter_button_label", "feature_course_transfer_offers_list_filter_button_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11294L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11294L, 83L)}));
      // 32950 + 96 = 33046, which leads into case 1 at 33047 and links the low ids 2, 4, 6 to the
      // chain continuing at 1 and 7.
      case 6:
        return new StringResource("string:feature_discipline_study_guide_annotations_last_modification", "feature_discipline_study_guide_annotations_last_modification", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 32950L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 32950L, 96L)}));
      // Both items repeat 33122 and 70. The pt-BR and default items differ only in qualifier and
      // directory, so a changed number must be changed in both, or the pair no longer matches as
      // it does in every other branch.
      case 7:
        return new StringResource("string:feature_discipline_study_guide_download_action", "feature_discipline_study_guide_download_action", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33122L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33122L, 70L)}));
      // This has the largest second value among the discipline entries, 283. 33193 + 283 = 33476,
      // so case 9 begins at 33477.
      case 8:
        return new StringResource("string:feature_discipline_study_guide_download_description", "feature_discipline_study_guide_download_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33193L, 283L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33193L, 283L)}));
      // 33477 + 73 = 33550, and case 10 follows at 33551.
      case 9:
        return new StringResource("string:feature_discipline_study_guide_download_title", "feature_discipline_study_guide_download_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33477L, 73L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33477L, 73L)}));
      // 33551 + 77 = 33628, and case 11 follows at 33629.
      case 10:
        return new StringResource("string:feature_discipline_study_guide_menu_title", "feature_discipline_study_guide_menu_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33551L, 77L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33551L, 77L)}));
      // 33629 + 60 = 33689, and case 12 follows at 33690.
      case 11:
        return new StringResource("string:feature_discipline_study_guide_see_class", "feature_discipline_study_guide_see_class", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33629L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33629L, 60L)}));
      // This has the highest first long for the discipline file in this switch. No shown branch
      // starts at or after 33690 + 68 = 33758.
      case 12:
        return new StringResource("string:feature_discipline_study_guide_study_tip", "feature_discipline_study_guide_study_tip", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 33690L, 68L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 33690L, 68L)}));
      // The financial extract entries start at 10, as does the financial home chain at case 18,
      // because each file has its own numbering. 10 + 112 = 122, and case 15 starts at 123.
      case 13:
        return new StringResource("string:feature_financial_extract_redirect_modal_sheet_confirmation_button_label", "feature_financial_extract_redirect_modal_sheet_confirmation_button_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_extract.commonMain.cvr", 10L, 112L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_extract.commonMain.cvr", 10L, 112L)}));
      // This sits in the middle of the curriculum analysis chain: 2944 + 192 = 3136, and case 25
      // continues at 3137.
      case 14:
        return new StringResource("string:feature_curriculum_analysis_file_upload_screen_subtitle_part_one", "feature_curriculum_analysis_file_upload_screen_subtitle_part_one", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 2944L, 192L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 2944L, 192L)}));
      // 123 + 359 = 482, so case 16 starts at 483. At 359, this is the largest second value in the
      // whole switch.
      case 15:
        return new StringResource("string:feature_financial_extract_redirect_modal_sheet_subtitle", "feature_financial_extract_redirect_modal_sheet_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_extract.commonMain.cvr", 123L, 359L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_extract.commonMain.cvr", 123L, 359L)}));
      // This is the last financial extract entry shown. It starts right after case 15 and reaches
      // 483 + 96 = 579.
      case 16:
        return new StringResource("string:feature_financial_extract_redirect_modal_sheet_title", "feature_financial_extract_redirect_modal_sheet_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_extract.commonMain.cvr", 483L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_extract.commonMain.cvr", 483L, 96L)}));
      // 11378 + 70 = 11448, and the default branch picks up at 11449.
      case 17:
        return new StringResource("string:feature_course_transfer_offers_list_offer_button_label", "feature_course_transfer_offers_list_offer_button_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11378L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11378L, 70L)}));
      // This starts the financial home chain of ten entries, running through cases 18 to 24 and
      // then 26 to 28, with case 25 belonging to another file. 10 + 107 = 117, and case 19 starts
      // at 118.
      case 18:
        return new StringResource("string:feature_financial_home_access_student_profile_send_document", "feature_financial_home_access_student_profile_send_document", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 10L, 107L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 10L, 107L)}));
      // 118 + 201 = 319, and case 20 starts at 320.
      case 19:
        return new StringResource("string:feature_financial_home_all_invoices_paid_subtitle", "feature_financial_home_all_invoices_paid_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 118L, 201L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 118L, 201L)}));
      // 320 + 110 = 430, and case 21 starts at 431.
      case 20:
        return new StringResource("string:feature_financial_home_all_invoices_paid_title", "feature_financial_home_all_invoices_paid_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 320L, 110L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 320L, 110L)}));
      // 431 + 130 = 561, and case 22 starts at 562.
      case 21:
        return new StringResource("string:feature_financial_home_blocked_invoice_document_reason", "feature_financial_home_blocked_invoice_document_reason", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 431L, 130L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 431L, 130L)}));
      // 562 + 178 = 740, and case 23 starts at 741.
      case 22:
        return new StringResource("string:feature_financial_home_blocked_invoice_generic_message", "feature_financial_home_blocked_invoice_generic_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 562L, 178L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 562L, 178L)}));
      // 741 + 153 = 894, and case 24 starts at 895.
      case 23:
        return new StringResource("string:feature_financial_home_blocked_invoice_generic_reason", "feature_financial_home_blocked_invoice_generic_reason", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 741L, 153L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 741L, 153L)}));
      // 895 + 295 = 1190. The chain resumes at case 26 with 1191, skipping id 25.
      case 24:
        return new StringResource("string:feature_financial_home_blocked_invoice_reenrollment_message", "feature_financial_home_blocked_invoice_reenrollment_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 895L, 295L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 895L, 295L)}));
      // This is the last curriculum analysis entry, placed between financial home ids. It starts
      // one past case 14's 2944 + 192 = 3136 and reaches 3137 + 154 = 3291.
      case 25:
        return new StringResource("string:feature_curriculum_analysis_file_upload_screen_subtitle_part_three", "feature_curriculum_analysis_file_upload_screen_subtitle_part_three", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 3137L, 154L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 3137L, 154L)}));
      // 1191 + 123 = 1314, and case 27 starts at 1315.
      case 26:
        return new StringResource("string:feature_financial_home_debt_discharge_easy_access_card_subtitle", "feature_financial_home_debt_discharge_easy_access_card_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 1191L, 123L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 1191L, 123L)}));
      // 1315 + 104 = 1419, and case 28 starts at 1420.
      case 27:
        return new StringResource("string:feature_financial_home_debt_discharge_easy_access_card_title", "feature_financial_home_debt_discharge_easy_access_card_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 1315L, 104L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 1315L, 104L)}));
      // This is the highest explicit id. Ids of 29 and above, and every negative id, go to default
      // instead of failing. Here 1420 + 191 = 1611 closes the financial home chain.
      case 28:
        return new StringResource("string:feature_financial_home_disable_credit_card_recurrence_error", "feature_financial_home_disable_credit_card_recurrence_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 1420L, 191L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 1420L, 191L)}));
      // This is a catch-all rather than an error: any id outside 0 to 28 yields this course
      // transfer key. Its first long, 11449, follows case 17's 11378 + 70 = 11448, so this is also
      // the last entry of that file's chain here, reaching 11449 + 104 = 11553.
      default:
        return new StringResource("string:feature_course_transfer_offers_list_offer_easy_installment_label", "feature_course_transfer_offers_list_offer_easy_installment_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11449L, 104L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11449L, 104L)}));
    }
  }
}
