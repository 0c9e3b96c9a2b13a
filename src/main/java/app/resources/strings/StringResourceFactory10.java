/*
 * Turns one integer index, fixed at construction, into a string-resource description: each call to
 * invoke switches on the index and returns a newly built H_2. Each H_2 gets three arguments: a key
 * made of "string:" plus a name, the bare name, and the m_2.H0 result over two y_2 entries. The
 * first entry pairs a qualifier set made from "pt" and "BR" with a file under values-pt-rBR. The
 * second pairs B_2.A with the same-named file under values and carries the same two numbers.
 * Indices 0 to 28 each select a different name, and every other value takes the default branch.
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

/**
 * Each instance answers for one index only, because index is final; reaching a different resource
 * means constructing another instance. Nothing is cached between calls: every invoke constructs
 * new p_2, r_2, y_2 and H_2 objects, so two calls on the same instance return separate objects
 * built from the same arguments.
 */
public final class StringResourceFactory10 implements a_2 {

    /**
     * Public and final, so callers can read it but nothing can reassign it after construction.
     * Values 0 through 28 select a named case; anything else, including negatives and values of 29
     * or more, selects the default resource.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, both new StringResourceFactory10(-1) and
     * new StringResourceFactory10(500) make invoke return the practice-description resource,
     * exactly as the default branch does.
     */
    public StringResourceFactory10(int i) {
        this.index = i;
    }

    // Builds the string resource chosen by index, with a pt-BR variant and a default variant.
    @Override
    public final Object invoke() {

        // Every case ends in a return, so no branch falls through and no break is needed. A new
        // case written without a return would run on into the next case's code.
        switch (this.index) {
            // Index 0 reads from the strings_actions file group with the numbers 981 and 57; the
            // same pair appears in both the pt-BR entry and the default entry, and every case
            // follows that pattern.
            case 0: {
                // Built from a two-element q_2 array holding p_2("pt") and r_2("BR"); the local
                // uses the raw Set type, so its element type is not checked here.
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // Arguments go in this order: the prefixed key, then the bare name, then the
                // entries. In every case the key is the bare name with "string:" in front, so
                // renaming a resource means changing both strings together.
                return new H_2(
                    "string:actions_go_to_browser",
                    "actions_go_to_browser",
                    m_2.H0(new y_2[]{
                        new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 981L, 57L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 981L, 57L)
                    })
                );
            }
            // Index 1 is named action_finish, without the "actions_" prefix its neighbours use,
            // yet it still reads strings_actions, with the numbers 67 and 33.
            case 1: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // As in every branch, the y_2 array holds the pt-BR entry at position 0 and the
                // B_2.A entry at position 1.
                return new H_2(
                    "string:action_finish",
                    "action_finish",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 67L, 33L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 67L, 33L)
                    })
                );
            }
            // Index 2 starts the feature_assignment strings, all read from
            // strings_feature_assignments; its numbers are 81 and 470, and 470 is the largest
            // second number among the cases.
            case 2: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_access_instructions",
                    "feature_assignment_access_instructions",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 81L, 470L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 81L, 470L)
                    })
                );
            }
            // The numbers 552 and 134 continue from case 2: 81 + 470 + 1 = 552. The same sum here,
            // 552 + 134 + 1 = 687, gives the first number of case 4.
            case 3: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_approved_title",
                    "feature_assignment_contest_question_approved_title",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 552L, 134L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 552L, 134L)
                    })
                );
            }
            // The numbers 687 and 74; 687 + 74 + 1 = 762 leads into case 5. Among the
            // feature_assignment cases here, each first number equals the previous entry's first
            // number plus its second number plus one.
            case 4: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_char_count",
                    "feature_assignment_contest_question_char_count",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 687L, 74L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 687L, 74L)
                    })
                );
            }
            // The numbers 762 and 193; the pair appears unchanged in the default entry below, and
            // 762 + 193 + 1 = 956 matches case 6.
            case 5: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_deadline_info",
                    "feature_assignment_contest_question_deadline_info",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 762L, 193L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 762L, 193L)
                    })
                );
            }
            // The numbers 956 and 187; 956 + 187 + 1 = 1144, the first number of case 7, so the
            // chain holds without gaps from case 2 to here.
            case 6: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_description",
                    "feature_assignment_contest_question_description",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 956L, 187L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 956L, 187L)
                    })
                );
            }
            // The numbers 1144 and 219; 1144 + 219 + 1 = 1364 carries on into case 8.
            case 7: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_edu_description",
                    "feature_assignment_contest_question_edu_description",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 1144L, 219L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 1144L, 219L)
                    })
                );
            }
            // The numbers 1364 and 258; 1364 + 258 + 1 = 1623, the first number of case 9.
            case 8: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_edu_step_1",
                    "feature_assignment_contest_question_edu_step_1",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 1364L, 258L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 1364L, 258L)
                    })
                );
            }
            // Both y_2 entries share one line here, but the argument order matches the multi-line
            // cases above: qualifiers, path, first number, second number.
            case 9: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:feature_assignment_contest_question_edu_step_2",
                    "feature_assignment_contest_question_edu_step_2",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 1623L, 210L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 1623L, 210L)})
                );
            }
            // Index 10 breaks off the feature_assignment run and goes back to strings_actions,
            // with 501 and 48. The chain resumes at case 11, since case 9 gives 1623 + 210 + 1 =
            // 1834.
            case 10: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2(
                    "string:actions_choose_photo",
                    "actions_choose_photo",
                    m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 501L, 48L),
                        new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 501L, 48L)
                    })
                );
            }
            // The numbers 1834 and 198; 1834 + 198 + 1 = 2033 continues into case 12.
            case 11: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_edu_step_3", "feature_assignment_contest_question_edu_step_3", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 1834L, 198L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 1834L, 198L)}));
            }
            // The numbers 2033 and 105 continue the chain; 2033 + 105 + 1 = 2139 gives case 14.
            case 12: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_edu_title", "feature_assignment_contest_question_edu_title", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 2033L, 105L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 2033L, 105L)}));
            }
            // Within strings_actions this follows case 0: 981 + 57 + 1 = 1039. Case 25 follows
            // from it in turn.
            case 13: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:actions_more_details", "actions_more_details", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1039L, 48L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1039L, 48L)}));
            }
            // Cases 14 and 15 share the second number 168 but have different first numbers, 2139
            // and 2308. It is the pair, not either number alone, that tells them apart.
            case 14: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_file_formats", "feature_assignment_contest_question_file_formats", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 2139L, 168L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 2139L, 168L)}));
            }
            // 2139 + 168 + 1 = 2308 links this case to case 14, and 2308 + 168 + 1 = 2477 links it
            // to case 16.
            case 15: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_file_instruction", "feature_assignment_contest_question_file_instruction", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 2308L, 168L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 2308L, 168L)}));
            }
            // The numbers 2477 and 331; 2477 + 331 + 1 = 2809 gives case 17.
            case 16: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_info_review_use", "feature_assignment_contest_question_info_review_use", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 2477L, 331L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 2477L, 331L)}));
            }
            // The numbers 2809 and 108 lead to 2918 for case 18 by the same sum.
            case 17: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_justification_decision_label", "feature_assignment_contest_question_justification_decision_label", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 2809L, 108L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 2809L, 108L)}));
            }
            // The numbers 2918 and 99; 2918 + 99 + 1 = 3018 matches case 19.
            case 18: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_justification_label", "feature_assignment_contest_question_justification_label", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 2918L, 99L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 2918L, 99L)}));
            }
            // The numbers 3018 and 139 lead on to 3158, the first number of case 20.
            case 19: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_justification_min_error", "feature_assignment_contest_question_justification_min_error", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3018L, 139L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3018L, 139L)}));
            }
            // The numbers 3158 and 97; the chain skips case 21 and continues at case 22 with 3158
            // + 97 + 1 = 3256.
            case 20: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_justification_placeholder", "feature_assignment_contest_question_justification_placeholder", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3158L, 97L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3158L, 97L)}));
            }
            // This is the only case that reads strings_feature_academic_calendar. Its numbers,
            // 2287 and 97, belong to that file and play no part in the feature_assignment chain
            // around it.
            case 21: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_academic_calendar_event_details_notification_offset_3_days_before", "feature_academic_calendar_event_details_notification_offset_3_days_before", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2287L, 97L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2287L, 97L)}));
            }
            // The numbers 3256 and 201; 3256 + 201 + 1 = 3458 gives case 23.
            case 22: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_option_report_description", "feature_assignment_contest_question_option_report_description", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3256L, 201L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3256L, 201L)}));
            }
            // The numbers 3458 and 110 lead to 3569 for case 24.
            case 23: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_option_report_dropdown", "feature_assignment_contest_question_option_report_dropdown", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3458L, 110L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3458L, 110L)}));
            }
            // The numbers 3569 and 111; 3569 + 111 + 1 = 3681, which skips the actions entry at
            // case 25 and lands on case 26.
            case 24: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_option_report_title", "feature_assignment_contest_question_option_report_title", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3569L, 111L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3569L, 111L)}));
            }
            // Back in strings_actions: 1039 + 48 + 1 = 1088 follows case 13, and 65 is this
            // entry's second number.
            case 25: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:actions_open_app_settings", "actions_open_app_settings", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1088L, 65L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1088L, 65L)}));
            }
            // The numbers 3681 and 261; 3681 + 261 + 1 = 3943 gives case 27.
            case 26: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_option_review_description", "feature_assignment_contest_question_option_review_description", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3681L, 261L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3681L, 261L)}));
            }
            // The numbers 3943 and 102 lead to 4046 for case 28.
            case 27: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_option_review_dropdown", "feature_assignment_contest_question_option_review_dropdown", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 3943L, 102L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 3943L, 102L)}));
            }
            // The numbers 4046 and 99; 4046 + 99 + 1 = 4146, the first number of the default
            // branch, which closes the feature_assignment chain.
            case 28: {
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                return new H_2("string:feature_assignment_contest_question_option_review_title", "feature_assignment_contest_question_option_review_title", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4046L, 99L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4046L, 99L)}));
            }
            // This branch catches every index outside 0 to 28, not just 29, so there is no error
            // path: an unexpected index returns
            // feature_assignment_contest_question_practice_description. Adding a case for a new
            // index changes what that index returns, since it currently falls here.
            default: {
                // The qualifier set is rebuilt here just as in the numbered cases, so the default
                // result carries the same pt-BR entry and is not a default-only resource.
                Set ptBrQualifiers = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // The numbers 4146 and 144 are repeated in both entries, as in every other case.
                return new H_2("string:feature_assignment_contest_question_practice_description", "feature_assignment_contest_question_practice_description", m_2.H0(new y_2[]{new y_2(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 4146L, 144L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 4146L, 144L)}));
            }
        }
    }
}
