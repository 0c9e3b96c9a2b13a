/*
 * Maps an integer fixed at construction to one string-resource descriptor, built fresh on each
 * call to invoke. invoke switches on index, and each branch makes two y_2 entries, then wraps them
 * with m_2.H0 and returns them inside a new H_2 with a key and a name. The two entries differ only
 * in their qualifier argument and in the directory of their resource path, values-pt-rBR versus
 * values; their long pair is the same. Indexes 0 to 28 each have their own case, and every other
 * int, negatives included, takes the default branch. The only state is the final index field, so
 * one instance returns equal-looking descriptors every time.
 */
package strings;

import N50.B_2;
import N50.m_2;
import b60.a_2;
import app.resources.model.H_2;
import app.resources.model.p_2;
import app.resources.model.q_2;
import app.resources.model.r_2;
import app.resources.model.y_2;

/**
 * Implements a_2 through its no-argument invoke, so a holder of an a_2 reference can obtain a
 * descriptor without knowing the index. Keeps no caches or mutable fields, so each invoke call
 * allocates new y_2, H_2 and wrapper objects.
 */
public final class WelbeTraType
    implements a_2
{
    /**
     * Selects the case in invoke. It is public and final, so it can be read from outside but never
     * changed after construction. Values 0 to 28 pick a specific case, and any other value, such
     * as 29 or -1, picks the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check, so construction never fails. An out-of-range value
     * only shows up later, when invoke quietly returns the default descriptor and throws nothing.
     */
    public WelbeTraType(int index) {
        super();
        this.index = index;
    }

    // Builds the string resource for the given index, with a pt-BR and a default variant.
    @Override
    public final Object invoke() {
        // A plain int switch with no fall-through, because every case ends in a return. Example:
        // index 2 goes to the branch returning the H_2 keyed
        // "string:feature_assignment_project_correct_instructions", and index 500 goes to the
        // default branch.
        switch (this.index) {
            // Index 0 reads from the assignments file group with the long pair 7139 and 76. This
            // same pattern of two entries followed by one H_2 repeats in every later case.
            case 0: {
                // The qualifier argument is whatever m_2.H0 returns for a q_2 array holding a p_2
                // built from "pt" and an r_2 built from "BR". The path points into the
                // values-pt-rBR directory.
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7139l, 76l
                );
                // B_2.A takes the place of the qualifier collection used in the pt-BR entry, and
                // the path points into the plain values directory. Its long pair must match the
                // pt-BR entry's pair, or the two variants of this one key would no longer line up.
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7139l, 76l
                );
                
                // The first argument is the second with "string:" in front of it. Renaming a
                // resource means editing both strings together, or the key and the name will
                // disagree. The pt-BR entry comes first in the array passed to m_2.H0, ahead of
                // the default entry.
                return new H_2(
                    "string:feature_assignment_out_of_period",
                    "feature_assignment_out_of_period",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 1 uses the actions file group instead of the assignments group, with the long
            // pair 1251 and 56. It shows that neighbouring indexes can point into different files.
            case 1: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                    1251l, 56l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                    1251l, 56l
                );
                
                return new H_2(
                    "string:actions_save_changes",
                    "actions_save_changes",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 2 returns to the assignments file group with the pair 7216 and 171. Its H_2
            // key is the one in the worked switch example above.
            case 2: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7216l, 171l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7216l, 171l
                );
                
                return new H_2(
                    "string:feature_assignment_project_correct_instructions",
                    "feature_assignment_project_correct_instructions",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 3 uses the assignments group with the pair 7388 and 75. Only the numbers and
            // names change from case 2, and the file paths stay the same.
            case 3: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7388l, 75l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7388l, 75l
                );
                
                return new H_2(
                    "string:feature_assignment_project_sent_history",
                    "feature_assignment_project_sent_history",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            case 4: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7464l, 101l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7464l, 101l
                );
                
                return new H_2(
                    "string:feature_assignment_project_sent_to_correction",
                    "feature_assignment_project_sent_to_correction",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 5 is the first case to use the academic calendar file group, with the pair
            // 2684 and 79. Both paths swap strings_feature_assignments for
            // strings_feature_academic_calendar.
            case 5: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                    2684l, 79l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                    2684l, 79l
                );
                
                return new H_2(
                    "string:feature_academic_calendar_filter_bottom_sheet_title",
                    "feature_academic_calendar_filter_bottom_sheet_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 6 uses the assignments group with the pair 7916 and 73. The index order here
            // does not follow the order of the numbers, since case 7 below carries the smaller
            // 7566.
            case 6: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7916l, 73l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7916l, 73l
                );
                
                return new H_2(
                    "string:feature_assignment_questions_to_tutor",
                    "feature_assignment_questions_to_tutor",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 7 uses the assignments group with the pair 7566 and 248. Its name ends in
            // part1, and part2 sits at index 8, so a caller who shows both must build both
            // indexes.
            case 7: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7566l, 248l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7566l, 248l
                );
                
                return new H_2(
                    "string:feature_assignment_questions_to_tutor_instructions_part1",
                    "feature_assignment_questions_to_tutor_instructions_part1",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 8 uses the assignments group with the pair 7815 and 100, and its name is the
            // part2 partner of index 7.
            case 8: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7815l, 100l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7815l, 100l
                );
                
                return new H_2(
                    "string:feature_assignment_questions_to_tutor_instructions_part2",
                    "feature_assignment_questions_to_tutor_instructions_part2",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 9 uses the assignments group with the pair 7990 and 63, written the same way
            // in both entries.
            case 9: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    7990l, 63l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    7990l, 63l
                );
                
                return new H_2(
                    "string:feature_assignment_search_files",
                    "feature_assignment_search_files",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 10 uses the assignments group with the pair 8054 and 199. It begins a run of
            // status_card names that carries on through index 21, with two breaks: index 13 uses
            // the actions group and index 16 uses the academic calendar group.
            case 10: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8054l, 199l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8054l, 199l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_done_description",
                    "feature_assignment_status_card_done_description",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 11 uses the assignments group with the pair 8254 and 93. Its title name
            // matches the description name at index 10.
            case 11: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8254l, 93l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8254l, 93l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_done_title",
                    "feature_assignment_status_card_done_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 12 uses the assignments group with the pair 8348 and 190, for the in_analysis
            // description.
            case 12: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8348l, 190l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8348l, 190l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_in_analysis_description",
                    "feature_assignment_status_card_in_analysis_description",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 13 leaves the status_card run for the actions file group, with the pair 1308
            // and 36. Its partner see_more sits far away at index 25.
            case 13: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                    1308l, 36l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                    1308l, 36l
                );
                
                return new H_2(
                    "string:actions_see_less",
                    "actions_see_less",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 14 goes back to the assignments group with the pair 8539 and 104, for the
            // in_analysis title that matches index 12.
            case 14: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8539l, 104l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8539l, 104l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_in_analysis_title",
                    "feature_assignment_status_card_in_analysis_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 15 uses the assignments group with the pair 8644 and 116, for the in_period
            // description. Its title is at index 17, not 16.
            case 15: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8644l, 116l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8644l, 116l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_in_period_description",
                    "feature_assignment_status_card_in_period_description",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 16 breaks the status_card run with the academic calendar group and the pair
            // 2764 and 73. Between them, indexes 15 and 17 show that related names do not get
            // consecutive indexes.
            case 16: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                    2764l, 73l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                    2764l, 73l
                );
                
                return new H_2(
                    "string:feature_academic_calendar_show_details_button",
                    "feature_academic_calendar_show_details_button",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 17 uses the assignments group with the pair 8761 and 122, for the in_period
            // title that matches index 15.
            case 17: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8761l, 122l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8761l, 122l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_in_period_title",
                    "feature_assignment_status_card_in_period_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 18 uses the assignments group with the pair 8884 and 148, for the
            // out_of_period description. A different name, without status_card, is at index 0.
            case 18: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    8884l, 148l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    8884l, 148l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_out_of_period_description",
                    "feature_assignment_status_card_out_of_period_description",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 19 uses the assignments group with the pair 9033 and 122. It has the same
            // second number as index 17, so number pairs are not unique keys and only the name
            // tells cases apart.
            case 19: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    9033l, 122l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    9033l, 122l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_out_of_period_title",
                    "feature_assignment_status_card_out_of_period_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 20 uses the assignments group with the pair 9156 and 116, for the reattempt
            // description. Its second number equals index 15's.
            case 20: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    9156l, 116l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    9156l, 116l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_reattempt_description",
                    "feature_assignment_status_card_reattempt_description",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 21 uses the assignments group with the pair 9273 and 118, for the reattempt
            // title. It is the last status_card case.
            case 21: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    9273l, 118l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    9273l, 118l
                );
                
                return new H_2(
                    "string:feature_assignment_status_card_reattempt_title",
                    "feature_assignment_status_card_reattempt_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 22 uses the assignments group with the pair 9392 and 62.
            case 22: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    9392l, 62l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    9392l, 62l
                );
                
                return new H_2(
                    "string:feature_assignment_tip_for_you",
                    "feature_assignment_tip_for_you",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 23 uses the assignments group with the pair 9455 and 62. It shares the second
            // number with index 22 but has its own first number.
            case 23: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    9455l, 62l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    9455l, 62l
                );
                
                return new H_2(
                    "string:feature_assignment_upload_complete",
                    "feature_assignment_upload_complete",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 24 uses the assignments group with the pair 9518 and 145. It is the last case
            // in this switch that reads the assignments file group.
            case 24: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr",
                    9518l, 145l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr",
                    9518l, 145l
                );
                
                return new H_2(
                    "string:feature_assignment_upload_instruction",
                    "feature_assignment_upload_instruction",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 25 uses the actions group with the pair 1345 and 36. It pairs by name with
            // index 13 and shares its second number.
            case 25: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                    1345l, 36l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                    1345l, 36l
                );
                
                return new H_2(
                    "string:actions_see_more",
                    "actions_see_more",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 26 is the first case to read the communication file group, with the pair 10
            // and 59. The paths swap in strings_feature_communication.
            case 26: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr",
                    10l, 59l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr",
                    10l, 59l
                );
                
                return new H_2(
                    "string:feature_communication_calendar_type",
                    "feature_communication_calendar_type",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 27 uses the academic calendar group with the pair 2838 and 67, the third such
            // case after indexes 5 and 16.
            case 27: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                    2838l, 67l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                    2838l, 67l
                );
                
                return new H_2(
                    "string:feature_academic_calendar_start_event_tag_title",
                    "feature_academic_calendar_start_event_tag_title",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Index 28 is the last explicit case, using the communication group with the pair 70
            // and 60. Any index above 28 skips past it to the default branch.
            case 28: {
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr",
                    70l, 60l
                );
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr",
                    70l, 60l
                );
                
                return new H_2(
                    "string:feature_communication_community_type",
                    "feature_communication_community_type",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
            // Catches every index without its own case, such as 29, 1000 or -1, and returns the
            // course_enrollment_type descriptor for it. Adding a new explicit case therefore
            // changes what that index returns, and before the change it would have given this
            // descriptor.
            default: {
                // Built in the same way as the explicit cases, from the communication group and
                // the pair 131 and 68, so the fallback is a real descriptor and not an error or
                // null.
                y_2 ptItem = new y_2(
                    m_2.H0(new q_2[]{
                        new p_2("pt"), new r_2("BR")
                    }),
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr",
                    131l, 68l
                );
                // The default entry of the fallback repeats the pair 131 and 68, so both variants
                // of the fallback key stay matched.
                y_2 defaultItem = new y_2(
                    B_2.A,
                    "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr",
                    131l, 68l
                );
                
                // Whatever the incoming index, this branch always returns the
                // feature_communication_course_enrollment_type name with the same "string:" prefix
                // rule as every other case. A caller cannot tell whether the index was 29 or out
                // of range entirely.
                return new H_2(
                    "string:feature_communication_course_enrollment_type",
                    "feature_communication_course_enrollment_type",
                    m_2.H0(new y_2[]{ptItem, defaultItem})
                );
            }
        }
    }
}
