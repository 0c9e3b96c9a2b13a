/*
 * Maps an integer index, fixed at construction, to a newly built H_2 for one string key, returned
 * through the invoke method that b60.a_2 requires. Each branch passes three arguments: an id made
 * of "string:" plus the key, the bare key, and a two-element y_2 array passed through m_2.H0. The
 * first element pairs a qualifier array of p_2("pt") and r_2("BR") with a path under a
 * values-pt-rBR directory. The second pairs B_2.A with the same file name under the plain values
 * directory. Both elements in a branch carry the same pair of long numbers, and every call builds
 * new objects with no caching.
 */
package app.resources.strings;

import N50.B_2;
import N50.m_2;
import app.resources.model.H_2;
import app.resources.model.p_2;
import app.resources.model.q_2;
import app.resources.model.r_2;
import app.resources.model.y_2;

// Builds the string resource selected by index, with a pt-BR entry and a default entry.
public final class StringResourceSupplier
  implements b60.a_2
{
  /**
   * Set once in the constructor and read on each invoke call. Because it is public and final,
   * callers can read it but never reassign it. Cases exist for 0 through 28; any other value,
   * negative ones included, reaches the default branch.
   */
  public final int index;
  
  /**
   * Accepts any int without checking it. Range handling is left to invoke, so a bad index does not
   * fail here; it later yields the affirmations_ok result instead of an error.
   */
  public StringResourceSupplier(int paramIndex)
  {
    index = paramIndex;
  }
  
  /**
   * The declared return type is Object, following b60.a_2, but every branch returns a new H_2. A
   * cast to H_2 therefore succeeds for any index, and two calls on the same instance return
   * distinct but equal-looking objects.
   */
  @Override
  public final Object invoke()
  {
    // Java chooses the default label only when no case matches, so placing it first has no effect
    // on selection. Each branch returns at once, so no branch falls through into the next. The
    // cases run from 28 down to 0.
    switch (index)
    {
    // Reached for any index outside 0..28, for example 29, 100 or -1. affirmations_ok has no
    // numbered case of its own, so this branch is the only way to get it.
    default: 
      // The two entries differ only in the qualifier argument and the directory segment of the
      // path. The file name and the numbers 122 and 27 repeat, so an edit to one entry must be
      // mirrored in the other to keep them in step.
      return new H_2("string:affirmations_ok", "affirmations_ok", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_affirmations.commonMain.cvr", 122L, 27L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_affirmations.commonMain.cvr", 122L, 27L) }));
    case 28: 
      // Index 28 is the highest numbered case. A new key needs its own case, because any number
      // above 28 already falls to the default branch and would return affirmations_ok.
      return new H_2("string:affirmations_not_now", "affirmations_not_now", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_affirmations.commonMain.cvr", 45L, 44L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_affirmations.commonMain.cvr", 45L, 44L) }));
    case 27: 
      // Shares strings_feature_aco with case 5, but this branch uses 949 and 85 while case 5 uses
      // 1035 and 58. Entries from the same file differ in their y_2 arguments only by these
      // numbers, so copying a neighbouring branch without changing both pairs would point at the
      // wrong string.
      return new H_2("string:feature_aco_dashboard_history_reproved_reason", "feature_aco_dashboard_history_reproved_reason", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 949L, 85L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 949L, 85L) }));
    case 26: 
      // Trace: new StringResourceSupplier(26).invoke() skips the default label, matches here and
      // returns an H_2 with id "string:affirmations_no". Both of its entries hold 90 and 31.
      return new H_2("string:affirmations_no", "affirmations_no", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_affirmations.commonMain.cvr", 90L, 31L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_affirmations.commonMain.cvr", 90L, 31L) }));
    case 25: 
      // The pair 10 and 34 also appears in case 14, but that branch reads strings_adverbs rather
      // than strings_affirmations. The numbers alone therefore do not pick out a string; they only
      // do so together with the file path.
      return new H_2("string:affirmations_later", "affirmations_later", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_affirmations.commonMain.cvr", 10L, 34L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_affirmations.commonMain.cvr", 10L, 34L) }));
    case 24: 
      // Cases 13 to 15, 17 to 21, 23 and 24 all read strings_adverbs. The index order does not
      // follow the file grouping, since actions cases 16 and 22 sit among them.
      return new H_2("string:adverbs_target", "adverbs_target", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 336L, 30L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 336L, 30L) }));
    case 23: 
      return new H_2("string:adverbs_real", "adverbs_real", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 307L, 28L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 307L, 28L) }));
    case 22: 
      // Index 22 is the actions entry placed between the adverbs cases 21 and 23. Its numbers are
      // 264 and 34 in both files.
      return new H_2("string:actions_cancel", "actions_cancel", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 264L, 34L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 264L, 34L) }));
    case 21: 
      return new H_2("string:adverbs_previous_plural", "adverbs_previous_plural", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 222L, 47L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 222L, 47L) }));
    case 20: 
      // Paired with case 21, which uses 222 and 47. Here the pair is 270 and 36, so swapping the
      // two case labels would swap which key each index returns, with no error raised.
      return new H_2("string:adverbs_previous", "adverbs_previous", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 270L, 36L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 270L, 36L) }));
    case 19: 
      // As in every branch, the first argument is exactly "string:" followed by the second, here
      // "string:adverbs_next_atl". New cases should keep that pairing.
      return new H_2("string:adverbs_next_atl", "adverbs_next_atl", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 152L, 36L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 152L, 36L) }));
    case 18: 
      return new H_2("string:adverbs_next", "adverbs_next", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 189L, 32L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 189L, 32L) }));
    case 17: 
      return new H_2("string:adverbs_futures_alt", "adverbs_futures_alt", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 45L, 39L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 45L, 39L) }));
    case 16: 
      // Another strings_actions entry. Its numbers, 630 and 57, are repeated in both the pt-BR
      // entry and the default entry.
      return new H_2("string:actions_download_document", "actions_download_document", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 630L, 57L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 630L, 57L) }));
    case 15: 
      return new H_2("string:adverbs_futures", "adverbs_futures", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 85L, 35L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 85L, 35L) }));
    case 14: 
      return new H_2("string:adverbs_future_alt", "adverbs_future_alt", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 10L, 34L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 10L, 34L) }));
    case 13: 
      // Lowest adverbs index. Cases 13, 14 and 15 read the same file with first numbers 121, 10
      // and 85, so the index order does not follow those numbers.
      return new H_2("string:adverbs_future", "adverbs_future", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_adverbs.commonMain.cvr", 121L, 30L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_adverbs.commonMain.cvr", 121L, 30L) }));
    case 12: 
      // Cases 9, 11 and 12 read strings_actions with first numbers 2515, 2563 and 2606. Each
      // branch keeps its own second number, here 40.
      return new H_2("string:actions_yes_send", "actions_yes_send", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2606L, 40L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2606L, 40L) }));
    case 11: 
      return new H_2("string:actions_yes_remove", "actions_yes_remove", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2563L, 42L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2563L, 42L) }));
    case 10: 
      // Index 10 uses 201 and 62 in strings_actions. It sits between cases 9 and 11, whose numbers
      // are far larger, so the numbers give no hint of the index.
      return new H_2("string:actions_back_to_discipline", "actions_back_to_discipline", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 201L, 62L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 201L, 62L) }));
    case 9: 
      return new H_2("string:actions_yes_proceed", "actions_yes_proceed", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2515L, 47L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2515L, 47L) }));
    case 8: 
      // Cases 0 to 4 and 6 to 8 all read strings_feature_course_transfer. This branch, index 8,
      // uses 5250 and 88.
      return new H_2("string:feature_course_transfer_filters_screen_location_filter_label", "feature_course_transfer_filters_screen_location_filter_label", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5250L, 88L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5250L, 88L) }));
    case 7: 
      return new H_2("string:feature_course_transfer_filters_screen_location_filter_city_label", "feature_course_transfer_filters_screen_location_filter_city_label", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5156L, 93L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5156L, 93L) }));
    case 6: 
      return new H_2("string:feature_course_transfer_filters_screen_apply_filters_button_label", "feature_course_transfer_filters_screen_apply_filters_button_label", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5062L, 93L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5062L, 93L) }));
    case 5: 
      // Index 5 breaks the feature_course_transfer run with a strings_feature_aco entry. Its pair,
      // 1035 and 58, differs from case 27's 949 and 85 in the same file.
      return new H_2("string:feature_aco_dashboard_history_reproved", "feature_aco_dashboard_history_reproved", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 1035L, 58L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 1035L, 58L) }));
    case 4: 
      // This branch's second number, 330, is the largest of any branch; case 2 has the next
      // largest, 314. The same value is repeated in both entries like every other pair.
      return new H_2("string:feature_course_transfer_disciplines_screen_warning_color_label", "feature_course_transfer_disciplines_screen_warning_color_label", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 4731L, 330L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 4731L, 330L) }));
    case 3: 
      return new H_2("string:feature_course_transfer_disciplines_screen_title", "feature_course_transfer_disciplines_screen_title", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 4642L, 88L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 4642L, 88L) }));
    case 2: 
      return new H_2("string:feature_course_transfer_disciplines_screen_description", "feature_course_transfer_disciplines_screen_description", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 4327L, 314L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 4327L, 314L) }));
    case 1: 
      return new H_2("string:feature_course_transfer_disciplines_screen_button_label", "feature_course_transfer_disciplines_screen_button_label", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 4231L, 95L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 4231L, 95L) }));
    case 0: 
      // Index 0 is the lowest value with its own case. Trace for 0: the switch matches here and
      // returns the H_2 for feature_course_transfer_disciplines_empty_screen_title, with 4108 and
      // 122 in both entries.
      return new H_2("string:feature_course_transfer_disciplines_empty_screen_title", "feature_course_transfer_disciplines_empty_screen_title", m_2.H0(new y_2[] { new y_2(m_2.H0(new q_2[] { new p_2("pt"), new r_2("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 4108L, 122L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 4108L, 122L) }));
    }
  }
}
