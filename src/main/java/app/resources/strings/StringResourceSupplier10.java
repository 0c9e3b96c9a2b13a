/*
 * Maps a fixed integer index to one of thirty string-resource descriptors, each built on demand as
 * an H_2 holding an identifier, a plain key and a Set made from two y_2 items. The index is given
 * once to the constructor, and the no-argument invoke method switches on it, so one instance
 * always yields the descriptor for the same key. Within every branch, the two y_2 items name the
 * same resource file and carry the same two numbers. They differ only in their qualifier argument
 * and in the values-pt-rBR versus values directory. Indexes 0 through 28 each pick a named case,
 * and every other value, negative ones included, falls to the default branch.
 */
package app.resources.strings;

import N50.B_2;
import N50.m_2;
import b60.a_2;
import java.util.Set;
import app.resources.model.H_2;
import app.resources.model.p_2;
import app.resources.model.q_2;
import app.resources.model.r_2;
import app.resources.model.y_2;

// Builds the string resource chosen by index, with a pt-BR item and a default item.
public final class StringResourceSupplier10 implements a_2 {
   /**
    * Selects the branch in invoke. The field is public, final and unchecked, so any int is
    * accepted here, and an out-of-range value only takes effect when invoke runs, where it reaches
    * the default branch.
    */
   public final int index;

   /**
    * Stores the index without validation. Nothing is built until invoke is called, so constructing
    * an instance does no resource work at all.
    */
   public StringResourceSupplier10(int index) {
      // The value is kept exactly as given. The switch in invoke is its only reader in the code
      // shown.
      this.index = index;
   }

   /**
    * Nothing is cached. Each call runs the matching branch again and builds new objects with new,
    * so callers that need the same descriptor repeatedly should keep the returned value rather
    * than call invoke again.
    */
   @Override
   public final Object invoke() {
      // Cases are not grouped by file. The feature_login entries sit at 0, 1, 12 and 23;
      // preferences at 2 and 3; status at 4 to 11 and 14; gamification at 13 and 25; substantives
      // at 15 to 20; and symbols at 21, 22, 24, 26 to 28 and the default. Renumbering a case
      // changes which descriptor every existing caller using that index receives.
      switch(this.index) {
      // Example: new StringResourceSupplier10(0).invoke() reaches this block and returns the
      // descriptor whose identifier is string:feature_login_password_code_screen_resend. Both of
      // its items name strings_feature_login, and both are given 11687 and 61.
      case 0:
         {
            // The pt and BR qualifiers are passed to m_2.H0 as one array, and the result is kept
            // as a Set. Every case repeats this exact construction, so a change to the localized
            // qualifiers has to be made in all thirty branches.
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            // The localized item pairs that qualifier Set with the file under values-pt-rBR. The
            // two numbers that follow are repeated unchanged in the second item on the next line.
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11687L, 61L);
            // The second item takes B_2.A in place of the pt-BR qualifier Set, and the values
            // directory in place of values-pt-rBR. Both items go into one array handed to m_2.H0,
            // whose result is what the descriptor receives.
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11687L, 61L)}));
            // The first argument is the second one with a string: prefix. Every branch keeps this
            // pattern, so a renamed key has to be changed in both arguments together.
            return new H_2("string:feature_login_password_code_screen_resend", "feature_login_password_code_screen_resend", items);
         }
      // Case 1 reads the same feature_login files as case 0 but with the pair 6056 and 494. Cases
      // that share a file differ only in these numbers and in the key.
      case 1:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 6056L, 494L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 6056L, 494L)}));
            return new H_2("string:feature_login_faq_screen_section_three_description_two", "feature_login_faq_screen_section_three_description_two", items);
         }
      // Cases 2 and 3 are the only branches reading strings_feature_common_preferences; their
      // pairs are 2097 and 77, and 2175 and 249.
      case 2:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 2097L, 77L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 2097L, 77L)}));
            // Key preferences_communication_types_title. As in every branch, H_2 receives the Set
            // built on the line above, not the two items separately.
            return new H_2("string:preferences_communication_types_title", "preferences_communication_types_title", items);
         }
      case 3:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 2175L, 249L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 2175L, 249L)}));
            return new H_2("string:preferences_communication_warning_message", "preferences_communication_warning_message", items);
         }
      // Cases 4 to 11 form a run over strings_status whose first numbers rise in index order: 10,
      // 47, 82, 122, 167, 202, 244 and 301. Case 14, with 352, continues that run out of place.
      case 4:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            // For status_cancelled, both items get 10 and 36. The identical pair in both
            // constructions holds for every case in the switch.
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 10L, 36L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 10L, 36L)}));
            return new H_2("string:status_cancelled", "status_cancelled", items);
         }
      case 5:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 47L, 34L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 47L, 34L)}));
            return new H_2("string:status_expired", "status_expired", items);
         }
      case 6:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 82L, 39L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 82L, 39L)}));
            return new H_2("string:status_finished", "status_finished", items);
         }
      case 7:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 122L, 44L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 122L, 44L)}));
            return new H_2("string:status_not_found", "status_not_found", items);
         }
      case 8:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 167L, 34L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 167L, 34L)}));
            return new H_2("string:status_pending", "status_pending", items);
         }
      case 9:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 202L, 41L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 202L, 41L)}));
            return new H_2("string:status_processing", "status_processing", items);
         }
      case 10:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 244L, 56L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 244L, 56L)}));
            return new H_2("string:status_requested", "status_requested", items);
         }
      case 11:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 301L, 50L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 301L, 50L)}));
            return new H_2("string:status_student_pending", "status_student_pending", items);
         }
      // Case 12 returns to strings_feature_login between the status cases. Its key ends in
      // _resend_in, distinct from case 0's _resend, and the two branches also differ in their
      // pairs, 11602 and 84 against 11687 and 61.
      case 12:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11602L, 84L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11602L, 84L)}));
            return new H_2("string:feature_login_password_code_screen_resend_in", "feature_login_password_code_screen_resend_in", items);
         }
      // Cases 13 and 25 are the only branches using strings_feature_gamification, with pairs 530
      // and 110, and 641 and 170.
      case 13:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 530L, 110L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 530L, 110L)}));
            return new H_2("string:feature_gamification_no_trails_available_title", "feature_gamification_no_trails_available_title", items);
         }
      case 14:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_status.commonMain.cvr", 352L, 38L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_status.commonMain.cvr", 352L, 38L)}));
            // Case 14 is status_unknown, placed after case 13's gamification entry rather than
            // next to the other status cases at 4 to 11.
            return new H_2("string:status_unknown", "status_unknown", items);
         }
      // Cases 15 to 20 cover strings_substantives. Case 17's first number, 50, is lower than case
      // 16's, 99, so index order in this group does not follow the numeric order of the pairs.
      case 15:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_substantives.commonMain.cvr", 10L, 39L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_substantives.commonMain.cvr", 10L, 39L)}));
            return new H_2("string:substantives_camera", "substantives_camera", items);
         }
      case 16:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_substantives.commonMain.cvr", 99L, 47L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_substantives.commonMain.cvr", 99L, 47L)}));
            return new H_2("string:substantives_discipline", "substantives_discipline", items);
         }
      case 17:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_substantives.commonMain.cvr", 50L, 48L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_substantives.commonMain.cvr", 50L, 48L)}));
            return new H_2("string:substantives_disciplines", "substantives_disciplines", items);
         }
      case 18:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_substantives.commonMain.cvr", 147L, 41L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_substantives.commonMain.cvr", 147L, 41L)}));
            return new H_2("string:substantives_document", "substantives_document", items);
         }
      case 19:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_substantives.commonMain.cvr", 189L, 37L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_substantives.commonMain.cvr", 189L, 37L)}));
            return new H_2("string:substantives_file", "substantives_file", items);
         }
      case 20:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_substantives.commonMain.cvr", 227L, 35L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_substantives.commonMain.cvr", 227L, 35L)}));
            return new H_2("string:substantives_points", "substantives_points", items);
         }
      // Cases 21, 22, 24, 26, 27, 28 and the default share strings_symbols. Case 23, which sits
      // between them, reads strings_feature_login instead.
      case 21:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 10L, 26L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 10L, 26L)}));
            return new H_2("string:symbols_bullet", "symbols_bullet", items);
         }
      case 22:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            // Case 22 passes 37 and 86. The default branch's first number, 239, falls between case
            // 27's 205 and case 28's 310 in this same file.
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 37L, 86L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 37L, 86L)}));
            return new H_2("string:symbols_digits_and_numbers", "symbols_digits_and_numbers", items);
         }
      // Example: index 23 yields string:feature_login_password_code_screen_send_in_SMS with the
      // pair 11749 and 74. That is the highest first number among the login cases shown, which are
      // 6056, 11602, 11687 and 11749.
      case 23:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11749L, 74L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11749L, 74L)}));
            return new H_2("string:feature_login_password_code_screen_send_in_SMS", "feature_login_password_code_screen_send_in_SMS", items);
         }
      case 24:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 124L, 36L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 124L, 36L)}));
            return new H_2("string:symbols_exclamation_mark", "symbols_exclamation_mark", items);
         }
      case 25:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            // Case 25's pair, 641 and 170, follows case 13's 530 and 110 in the same gamification
            // file. Both numbers are passed identically to the localized item and the second item.
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 641L, 170L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 641L, 170L)}));
            return new H_2("string:feature_gamification_trail_details_empty_state_description", "feature_gamification_trail_details_empty_state_description", items);
         }
      case 26:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 161L, 43L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 161L, 43L)}));
            return new H_2("string:symbols_number_slash_number", "symbols_number_slash_number", items);
         }
      case 27:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 205L, 33L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 205L, 33L)}));
            return new H_2("string:symbols_question_mark", "symbols_question_mark", items);
         }
      // Case 28 is the last explicit case. Its key, symbols_slash, is close to the default's
      // symbols_slash_hundred, and its pair 310 and 25 differs from the default's 239 and 37, so
      // the two must not be confused when editing.
      case 28:
         {
            Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
            y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 310L, 25L);
            Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 310L, 25L)}));
            return new H_2("string:symbols_slash", "symbols_slash", items);
         }
      // Any index outside 0 to 28, for example 29, 100 or -1, lands here and returns the
      // symbols_slash_hundred descriptor instead of failing. A new case therefore needs its own
      // explicit label, or its index would silently be served this entry.
      default:
         Set qualifiers = m_2.H0((new q_2[]{new p_2("pt"), new r_2("BR")}));
         y_2 localizedItem = new y_2(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr", 239L, 37L);
         Set items = m_2.H0((new y_2[]{localizedItem, new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr", 239L, 37L)}));
         // The identifier follows the same pattern as the other branches: string: followed by the
         // key given as the second argument.
         return new H_2("string:symbols_slash_hundred", "symbols_slash_hundred", items);
      }
   }
}
