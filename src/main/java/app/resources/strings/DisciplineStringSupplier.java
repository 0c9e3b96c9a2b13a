/*
 * Maps an integer id to one of thirty fixed string resources and builds that resource fresh as a
 * StringResource, which holds a key and a set of two ResourceItem entries. The id is set once in
 * the constructor and read only in invoke(), so a given instance always yields the same key. In
 * each entry, one item carries the pt and BR qualifiers and the other carries
 * DefaultQualifier.INSTANCE. Both items point at parallel .cvr files under values-pt-rBR and
 * values and carry the same two numbers, so only the directory differs between them. Ids 0 to 28
 * select named cases, and every other int falls through to one shared default resource.
 */
package app.resources.strings;

import functions.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource selected by $id, with a pt-BR variant and a default variant.
public final class DisciplineStringSupplier implements Function0 {
/**
 * Selector read only by invoke(). It is final, so it cannot change after the constructor assigns
 * it. Values 0 through 28 pick a named case, and any other value, negative or above 28, lands in
 * the default branch.
 */
public final int $id;

/**
 * Accepts any int with no range check. An id such as 29 or -1 is stored as given and only later
 * resolves to the curriculum-analysis denial-reason title when invoke() runs.
 */
public DisciplineStringSupplier(int $id) {
  this.$id = $id;
}

/**
 * Builds a new StringResource and its item set on every call, with nothing cached in this class,
 * so repeated calls return distinct objects with equal contents. The declared return type is
 * Object to match Function0, so callers that need the StringResource type must cast. For example,
 * with $id 9 the result has the key feature_discipline_list_finished_tab and two items in the
 * discipline-list files, both carrying 3873 and 60.
 */
@Override public final Object invoke() {
  // Every case returns directly, so there is no fall-through between cases, and the default branch
  // guarantees that some resource is returned for every int. Ids are not grouped by source file:
  // discipline-list, course-transfer, curriculum-analysis and discipline keys are interleaved, so
  // an id's number says nothing about which file it reads.
  switch ($id) {
    // Each case passes its key twice, first with the string: prefix and then bare, so a rename has
    // to change both arguments together. For id 0 both items read the discipline-list files and
    // carry 2620 and 282.
    case 0: return new StringResource("string:feature_discipline_list_empty_state_finish_description",  "feature_discipline_list_empty_state_finish_description",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)2620,  (long)282)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)2620,  (long)282)
    })
    );
    // Id 1 reads the same pair of discipline-list files as id 0. Its items carry 2903 and 108 in
    // both the pt-BR and default variants.
    case 1: return new StringResource("string:feature_discipline_list_empty_state_finish_title",  "feature_discipline_list_empty_state_finish_title",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)2903,  (long)108)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)2903,  (long)108)
    })
    );
    // Id 2 reads the discipline-list files with 3012 and 329 on both items. Because this case uses
    // the two largest numbers among the discipline-list entries shown, its numbers stand out when
    // they are compared against neighbouring cases.
    case 2: return new StringResource("string:feature_discipline_list_empty_state_re_enrollment_description",  "feature_discipline_list_empty_state_re_enrollment_description",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3012,  (long)329)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3012,  (long)329)
    })
    );
    // Id 3 breaks the run of discipline-list keys and reads the course-transfer files instead,
    // with 10751 and 78. Renumbering the cases would therefore mix up files as well as keys.
    case 3: return new StringResource("string:feature_course_transfer_offers_current_course_button_label",  "feature_course_transfer_offers_current_course_button_label",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr"
        , (long)10751,  (long)78)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr"
      , (long)10751,  (long)78)
    })
    );
    // Id 4 returns to the discipline-list files, with 3342 and 135 on both items. It pairs with id
    // 2, which holds the matching description key for the same empty state.
    case 4: return new StringResource("string:feature_discipline_list_empty_state_re_enrollment_title",  "feature_discipline_list_empty_state_re_enrollment_title",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3342,  (long)135)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3342,  (long)135)
    })
    );
    // Id 5 reads the discipline-list files with 3478 and 226. Like every case here, its qualified
    // item requires both the pt language qualifier and the BR region qualifier in one set.
    case 5: return new StringResource("string:feature_discipline_list_failed_empty_state_description",  "feature_discipline_list_failed_empty_state_description",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3478,  (long)226)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3478,  (long)226)
    })
    );
    // Id 6 reads the discipline-list files with 3705 and 108. The same 108 appears in id 1, yet
    // these are separate entries with different first numbers.
    case 6: return new StringResource("string:feature_discipline_list_failed_empty_state_title",  "feature_discipline_list_failed_empty_state_title",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3705,  (long)108)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3705,  (long)108)
    })
    );
    // Id 7 is the first case to read the curriculum-analysis files, with 2138 and 92. Ids 18 and
    // the default branch read those same files.
    case 7: return new StringResource("string:feature_curriculum_analysis_denial_reason_text_label",  "feature_curriculum_analysis_denial_reason_text_label",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr"
        , (long)2138,  (long)92)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr"
      , (long)2138,  (long)92)
    })
    );
    // Id 8 reads the discipline-list files with 3814 and 58 on both the pt-BR and default items.
    case 8: return new StringResource("string:feature_discipline_list_failed_tab",  "feature_discipline_list_failed_tab",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3814,  (long)58)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3814,  (long)58)
    })
    );
    // Id 9 reads the discipline-list files with 3873 and 60. It is the example traced in the
    // invoke() comment.
    case 9: return new StringResource("string:feature_discipline_list_finished_tab",  "feature_discipline_list_finished_tab",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3873,  (long)60)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3873,  (long)60)
    })
    );
    // Id 10 reads the discipline-list files with 3934 and 310, the same numbers on both the
    // qualified and the default item.
    case 10: return new StringResource("string:feature_discipline_list_future_empty_state_description",  "feature_discipline_list_future_empty_state_description",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)3934,  (long)310)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)3934,  (long)310)
    })
    );
    // Id 11 reads the discipline-list files with 4245 and 116. It pairs with id 10, which holds
    // the description key for the same future empty state.
    case 11: return new StringResource("string:feature_discipline_list_future_empty_state_title",  "feature_discipline_list_future_empty_state_title",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)4245,  (long)116)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)4245,  (long)116)
    })
    );
    // Id 12 reads the discipline-list files with 4362 and 54 on both items.
    case 12: return new StringResource("string:feature_discipline_list_future_tab",  "feature_discipline_list_future_tab",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)4362,  (long)54)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)4362,  (long)54)
    })
    );
    // Id 13 reads the discipline-list files with 4417 and 119. Its key is a sibling of id 14,
    // which holds the single-option variant.
    case 13: return new StringResource("string:feature_discipline_list_optional_title_multiple_options",  "feature_discipline_list_optional_title_multiple_options",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)4417,  (long)119)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)4417,  (long)119)
    })
    );
    // Id 14 reads the discipline-list files with 4537 and 112. Its key is a sibling of id 13,
    // which holds the multiple-options variant.
    case 14: return new StringResource("string:feature_discipline_list_optional_title_single_option",  "feature_discipline_list_optional_title_single_option",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)4537,  (long)112)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)4537,  (long)112)
    })
    );
    // Id 15 reads the course-transfer files again, with 10830 and 81. It is the second of the
    // three course-transfer ids, alongside 3 and 27.
    case 15: return new StringResource("string:feature_course_transfer_offers_current_course_value_label",  "feature_course_transfer_offers_current_course_value_label",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr"
        , (long)10830,  (long)81)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr"
      , (long)10830,  (long)81)
    })
    );
    // Id 16 starts the paused-bottom-sheet keys. Like ids 17, 19, 20 and 21, it still reads the
    // discipline-list files, here with 4650 and 231.
    case 16: return new StringResource("string:feature_discipline_paused_bottom_sheet_info",  "feature_discipline_paused_bottom_sheet_info",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)4650,  (long)231)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)4650,  (long)231)
    })
    );
    // Id 17 reads the discipline-list files with 4882 and 267 on both items.
    case 17: return new StringResource("string:feature_discipline_paused_bottom_sheet_subtitle",  "feature_discipline_paused_bottom_sheet_subtitle",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)4882,  (long)267)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)4882,  (long)267)
    })
    );
    // Id 18 interrupts the paused-bottom-sheet run and reads the curriculum-analysis files, with
    // 2231 and 98.
    case 18: return new StringResource("string:feature_curriculum_analysis_denial_reason_text_placeholder",  "feature_curriculum_analysis_denial_reason_text_placeholder",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr"
        , (long)2231,  (long)98)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr"
      , (long)2231,  (long)98)
    })
    );
    // Id 19 reads the discipline-list files with 5150 and 76. It is the title key for the paused
    // bottom sheet whose info and subtitle are ids 16 and 17.
    case 19: return new StringResource("string:feature_discipline_paused_bottom_sheet_title",  "feature_discipline_paused_bottom_sheet_title",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)5150,  (long)76)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)5150,  (long)76)
    })
    );
    // Id 20 reads the discipline-list files with 5227 and 178. It is the first of two warning
    // keys, the second being id 21.
    case 20: return new StringResource("string:feature_discipline_paused_bottom_sheet_warning_one",  "feature_discipline_paused_bottom_sheet_warning_one",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)5227,  (long)178)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)5227,  (long)178)
    })
    );
    // Id 21 reads the discipline-list files with 5406 and 162, the last discipline-list entry in
    // this switch.
    case 21: return new StringResource("string:feature_discipline_paused_bottom_sheet_warning_two",  "feature_discipline_paused_bottom_sheet_warning_two",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr"
        , (long)5406,  (long)162)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr"
      , (long)5406,  (long)162)
    })
    );
    // Id 22 is the first case to read the discipline files, whose names lack the _list suffix, and
    // carries 30550 and 66. Ids 23 to 26 and 28 read the same files.
    case 22: return new StringResource("string:feature_discipline_points_of_total",  "feature_discipline_points_of_total",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr"
        , (long)30550,  (long)66)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr"
      , (long)30550,  (long)66)
    })
    );
    // Id 23 reads the discipline files with 30617 and 66. The second number matches id 22, but the
    // keys and first numbers differ.
    case 23: return new StringResource("string:feature_discipline_progress_current_points",  "feature_discipline_progress_current_points",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr"
        , (long)30617,  (long)66)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr"
      , (long)30617,  (long)66)
    })
    );
    // Id 24 reads the discipline files with 30684 and 88 on both the pt-BR and default items.
    case 24: return new StringResource("string:feature_discipline_progress_presentation",  "feature_discipline_progress_presentation",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr"
        , (long)30684,  (long)88)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr"
      , (long)30684,  (long)88)
    })
    );
    // Id 25 reads the discipline files with 30773 and 70. Its key keeps the quizz spelling, and
    // that spelling must be matched exactly by anything looking the key up.
    case 25: return new StringResource("string:feature_discipline_quizz_intro_important_label",  "feature_discipline_quizz_intro_important_label",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr"
        , (long)30773,  (long)70)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr"
      , (long)30773,  (long)70)
    })
    );
    // Id 26 reads the discipline files with 30844 and 176. It is part one of an intro whose part
    // two is id 28, not id 27.
    case 26: return new StringResource("string:feature_discipline_quizz_intro_part1",  "feature_discipline_quizz_intro_part1",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr"
        , (long)30844,  (long)176)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr"
      , (long)30844,  (long)176)
    })
    );
    // Id 27 sits between the two quizz intro parts but reads the course-transfer files, with 10912
    // and 96. Its position shows again that id order does not follow file or key order.
    case 27: return new StringResource("string:feature_course_transfer_offers_list_curriculum_label",  "feature_course_transfer_offers_list_curriculum_label",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr"
        , (long)10912,  (long)96)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr"
      , (long)10912,  (long)96)
    })
    );
    // Id 28 reads the discipline files with 31021 and 168. It is the highest explicit case, so any
    // id above it reaches the default branch.
    case 28: return new StringResource("string:feature_discipline_quizz_intro_part2",  "feature_discipline_quizz_intro_part2",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr"
        , (long)31021,  (long)168)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr"
      , (long)31021,  (long)168)
    })
    );
    // The default branch answers every id outside 0 to 28, including negatives, with the
    // curriculum-analysis denial-reason title, reading 2330 and 123. Adding a case 29 would change
    // the result for callers that now pass 29 and receive this title.
    default: return new StringResource("string:feature_curriculum_analysis_denial_reason_title",  "feature_curriculum_analysis_denial_reason_title",  SetFactory.setOf(new ResourceItem[]{
       new ResourceItem(
        SetFactory.setOf(new Qualifier[]{
           new LanguageQualifier("pt"),  new RegionQualifier("BR")})
        ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr"
        , (long)2330,  (long)123)
      ,  new ResourceItem(  DefaultQualifier.INSTANCE
      ,  "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr"
      , (long)2330,  (long)123)
    })
    );
  }
}
}
