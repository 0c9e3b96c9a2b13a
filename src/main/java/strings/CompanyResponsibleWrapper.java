/*
 * Turns an integer fixed at construction into one string-resource descriptor, which invoke builds
 * again on every call. Each of the 30 branches creates the same "pt" and "BR" values and combines
 * them with N50.m_2.H0. It then pairs an entry for a file under values-pt-rBR with an entry for
 * the matching file under values, and both entries carry the same two numbers. Both entries go
 * into a set, which is wrapped with the resource key. The only state is the index, so any order or
 * number of invoke calls gives equal results.
 */
package strings;

import java.util.Set;

/**
 * Implements b60.a_2 through invoke. The class is final and its one field is final, so a given
 * instance always selects the same branch for its whole life.
 */
public final class CompanyResponsibleWrapper implements b60.a_2 {
    /**
     * Chooses the branch in invoke. The values 0 through 28 each hit an explicit case, and every
     * other value, including negatives and anything from 29 up, goes to the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it. An out-of-range value is not rejected here or in invoke,
     * so callers never see an error for a bad index.
     */
    public CompanyResponsibleWrapper(int index) {
        // Assigned once here and never changed afterwards, because the field is final.
        this.index = index;
    }

    // Builds the string resource selected by index, with a pt-BR variant and a default variant.
    @Override
    public final Object invoke() {
        // The int index is the only link between a caller and a resource key. Reordering or
        // renumbering these cases therefore changes what existing callers get back. For example,
        // index 5 yields the device whitelist title, while 99 or -1 yields the talk-to-us screen
        // title.
        switch (index) {
            // Index 0 selects the third rule text for the new-password screen.
            case 0:
                // The language and region values are created afresh in every branch instead of
                // being held in shared fields. As a result, each invoke call allocates its own
                // pair.
                n80.q_2 language = new n80.p_2("pt");
                // Together with the line above, this gives the two values that set the first entry
                // apart from the fallback entry.
                n80.q_2 region = new n80.r_2("BR");
                // The two entries differ only in their first argument and directory. The first
                // uses the set built from the language and region values with the values-pt-rBR
                // path, and the second uses N50.B_2.A with the values path. The numbers 13357 and
                // 109 are repeated in both, so changing one means changing the other to match.
                Set set = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language, region}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13357L, 109L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13357L, 109L)});
                // The first argument is the second with a "string:" prefix. Both are separate
                // literals and nothing derives one from the other, so renaming a key means editing
                // both strings in every branch.
                return new app.resources.model.H_2("string:feature_login_password_new_password_screen_rule_three", "feature_login_password_new_password_screen_rule_three", set);
            // Index 1 gives the second rule text from the same login strings file, with the pair
            // 13467 and 103.
            case 1:
                n80.q_2 language2 = new n80.p_2("pt");
                n80.q_2 region2 = new n80.r_2("BR");
                // Only the numbers and the key change from case 0. The file paths and the pt-BR
                // values are identical across all the login-file branches.
                Set set2 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language2, region2}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13467L, 103L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13467L, 103L)});
                return new app.resources.model.H_2("string:feature_login_password_new_password_screen_rule_two", "feature_login_password_new_password_screen_rule_two", set2);
            // Index 2 gives the new-password success message.
            case 2:
                n80.q_2 language3 = new n80.p_2("pt");
                n80.q_2 region3 = new n80.r_2("BR");
                // Uses the numbers 13571 and 138, again shared by the pt-BR entry and the fallback
                // entry.
                Set set3 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language3, region3}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13571L, 138L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13571L, 138L)});
                return new app.resources.model.H_2("string:feature_login_password_new_password_screen_success_message", "feature_login_password_new_password_screen_success_message", set3);
            // Index 3 gives the first title of the FAQ screen's third section.
            case 3:
                n80.q_2 language4 = new n80.p_2("pt");
                n80.q_2 region4 = new n80.r_2("BR");
                // Its numbers, 6627 and 100, are much lower than those of the cases around it. The
                // cases are not ordered by these numbers, so their sequence says nothing about the
                // index values.
                Set set4 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language4, region4}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 6627L, 100L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 6627L, 100L)});
                return new app.resources.model.H_2("string:feature_login_faq_screen_section_three_title_one", "feature_login_faq_screen_section_three_title_one", set4);
            // Index 4 gives the device whitelist subtitle on the password notify screen.
            case 4:
                n80.q_2 language5 = new n80.p_2("pt");
                n80.q_2 region5 = new n80.r_2("BR");
                // Uses the numbers 13710 and 218 in both entries.
                Set set5 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language5, region5}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13710L, 218L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13710L, 218L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_device_whitelist_subtitle", "feature_login_password_notify_screen_device_whitelist_subtitle", set5);
            // Index 5 gives the matching device whitelist title.
            case 5:
                n80.q_2 language6 = new n80.p_2("pt");
                n80.q_2 region6 = new n80.r_2("BR");
                Set set6 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language6, region6}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 13929L, 83L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 13929L, 83L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_device_whitelist_title", "feature_login_password_notify_screen_device_whitelist_title", set6);
            // Index 6 gives the email text on the password notify screen, with the numbers 14013
            // and 58.
            case 6:
                n80.q_2 language7 = new n80.p_2("pt");
                n80.q_2 region7 = new n80.r_2("BR");
                Set set7 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language7, region7}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14013L, 58L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14013L, 58L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_email", "feature_login_password_notify_screen_email", set7);
            // Index 7 gives the fetch error text for the password notify screen.
            case 7:
                n80.q_2 language8 = new n80.p_2("pt");
                n80.q_2 region8 = new n80.r_2("BR");
                Set set8 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language8, region8}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14072L, 124L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14072L, 124L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_error_fetch", "feature_login_password_notify_screen_error_fetch", set8);
            // Index 8 gives the send error text for the same screen, with the numbers 14197 and
            // 123.
            case 8:
                n80.q_2 language9 = new n80.p_2("pt");
                n80.q_2 region9 = new n80.r_2("BR");
                Set set9 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language9, region9}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14197L, 123L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14197L, 123L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_error_send", "feature_login_password_notify_screen_error_send", set9);
            // Index 9 gives the first-access subtitle, with the numbers 14321 and 226.
            case 9:
                n80.q_2 language10 = new n80.p_2("pt");
                n80.q_2 region10 = new n80.r_2("BR");
                Set set10 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language10, region10}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14321L, 226L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14321L, 226L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_first_access_subtitle", "feature_login_password_notify_screen_first_access_subtitle", set10);
            // Index 10 breaks from the login-file pattern.
            case 10:
                n80.q_2 language11 = new n80.p_2("pt");
                n80.q_2 region11 = new n80.r_2("BR");
                // Both entries point at the strings_feature_financial_home file instead of the
                // login file, with the numbers 3612 and 154. Case 22 is the only other branch that
                // uses this file.
                Set set11 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language11, region11}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 3612L, 154L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 3612L, 154L)});
                return new app.resources.model.H_2("string:feature_financial_home_fetch_financial_main_data_error", "feature_financial_home_fetch_financial_main_data_error", set11);
            // Index 11 returns to the login file with the first-access title and the numbers 14548
            // and 79.
            case 11:
                n80.q_2 language12 = new n80.p_2("pt");
                n80.q_2 region12 = new n80.r_2("BR");
                Set set12 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language12, region12}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14548L, 79L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14548L, 79L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_first_access_title", "feature_login_password_notify_screen_first_access_title", set12);
            // Index 12 gives the redefine subtitle, with the numbers 14628 and 194.
            case 12:
                n80.q_2 language13 = new n80.p_2("pt");
                n80.q_2 region13 = new n80.r_2("BR");
                Set set13 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language13, region13}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14628L, 194L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14628L, 194L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_redefine_subtitle", "feature_login_password_notify_screen_redefine_subtitle", set13);
            // Index 13 gives the redefine title, with the numbers 14823 and 79.
            case 13:
                n80.q_2 language14 = new n80.p_2("pt");
                n80.q_2 region14 = new n80.r_2("BR");
                Set set14 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language14, region14}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14823L, 79L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14823L, 79L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_redefine_title", "feature_login_password_notify_screen_redefine_title", set14);
            // Index 14 gives the third title of the FAQ third section.
            case 14:
                n80.q_2 language15 = new n80.p_2("pt");
                n80.q_2 region15 = new n80.r_2("BR");
                // Like case 3, it uses low numbers, here 6728 and 122.
                Set set15 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language15, region15}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 6728L, 122L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 6728L, 122L)});
                return new app.resources.model.H_2("string:feature_login_faq_screen_section_three_title_three", "feature_login_faq_screen_section_three_title_three", set15);
            // Index 15 gives the SMS text on the password notify screen, with the numbers 14903
            // and 52.
            case 15:
                n80.q_2 language16 = new n80.p_2("pt");
                n80.q_2 region16 = new n80.r_2("BR");
                Set set16 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language16, region16}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14903L, 52L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14903L, 52L)});
                return new app.resources.model.H_2("string:feature_login_password_notify_screen_sms", "feature_login_password_notify_screen_sms", set16);
            // Index 16 gives the doubts text on the password screen.
            case 16:
                n80.q_2 language17 = new n80.p_2("pt");
                n80.q_2 region17 = new n80.r_2("BR");
                Set set17 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language17, region17}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 14956L, 76L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 14956L, 76L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_doubts", "feature_login_password_screen_doubts", set17);
            // Index 17 gives the forget-password text, with the numbers 15033 and 73.
            case 17:
                n80.q_2 language18 = new n80.p_2("pt");
                n80.q_2 region18 = new n80.r_2("BR");
                Set set18 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language18, region18}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15033L, 73L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15033L, 73L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_forget_password", "feature_login_password_screen_forget_password", set18);
            // Index 18 gives the invalid-password error, with the numbers 15107 and 148.
            case 18:
                n80.q_2 language19 = new n80.p_2("pt");
                n80.q_2 region19 = new n80.r_2("BR");
                Set set19 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language19, region19}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15107L, 148L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15107L, 148L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_invalid_password_error", "feature_login_password_screen_invalid_password_error", set19);
            // Index 19 gives the password field hint.
            case 19:
                n80.q_2 language20 = new n80.p_2("pt");
                n80.q_2 region20 = new n80.r_2("BR");
                Set set20 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language20, region20}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15256L, 65L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15256L, 65L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_password_field_hint", "feature_login_password_screen_password_field_hint", set20);
            // Index 20 gives the password screen subtitle, with the numbers 15322 and 126.
            case 20:
                n80.q_2 language21 = new n80.p_2("pt");
                n80.q_2 region21 = new n80.r_2("BR");
                Set set21 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language21, region21}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15322L, 126L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15322L, 126L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_subtitle", "feature_login_password_screen_subtitle", set21);
            // Index 21 gives the password screen success message. Case 2 is the separate message
            // for the new-password screen.
            case 21:
                n80.q_2 language22 = new n80.p_2("pt");
                n80.q_2 region22 = new n80.r_2("BR");
                Set set22 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language22, region22}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15449L, 125L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15449L, 125L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_success_message", "feature_login_password_screen_success_message", set22);
            // Index 22 is the second branch tied to the financial home file.
            case 22:
                n80.q_2 language23 = new n80.p_2("pt");
                n80.q_2 region23 = new n80.r_2("BR");
                // Uses the numbers 3767 and 170 from the financial home file under both
                // directories.
                Set set23 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language23, region23}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 3767L, 170L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 3767L, 170L)});
                return new app.resources.model.H_2("string:feature_financial_home_fetch_negotiation_payment_url_error", "feature_financial_home_fetch_negotiation_payment_url_error", set23);
            // Index 23 gives the talk-to-us text on the password screen. It is separate from the
            // standalone talk-to-us key in case 26.
            case 23:
                n80.q_2 language24 = new n80.p_2("pt");
                n80.q_2 region24 = new n80.r_2("BR");
                Set set24 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language24, region24}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15575L, 64L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15575L, 64L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_talk_to_us", "feature_login_password_screen_talk_to_us", set24);
            // Index 24 gives the password screen title, with the numbers 15640 and 59.
            case 24:
                n80.q_2 language25 = new n80.p_2("pt");
                n80.q_2 region25 = new n80.r_2("BR");
                Set set25 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language25, region25}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15640L, 59L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15640L, 59L)});
                return new app.resources.model.H_2("string:feature_login_password_screen_title", "feature_login_password_screen_title", set25);
            // Index 25 gives the second title of the FAQ third section.
            case 25:
                n80.q_2 language26 = new n80.p_2("pt");
                n80.q_2 region26 = new n80.r_2("BR");
                // Uses the numbers 6851 and 120, the third low pair after those in cases 3 and 14.
                Set set26 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language26, region26}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 6851L, 120L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 6851L, 120L)});
                return new app.resources.model.H_2("string:feature_login_faq_screen_section_three_title_two", "feature_login_faq_screen_section_three_title_two", set26);
            // Index 26 gives the standalone talk-to-us key.
            case 26:
                n80.q_2 language27 = new n80.p_2("pt");
                n80.q_2 region27 = new n80.r_2("BR");
                // Its numbers, 16002 and 48, are the highest in this class, even though index 26
                // is not the last case.
                Set set27 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language27, region27}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 16002L, 48L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 16002L, 48L)});
                return new app.resources.model.H_2("string:feature_login_talk_to_us", "feature_login_talk_to_us", set27);
            // Index 27 gives the action text of the talk-to-us screen.
            case 27:
                n80.q_2 language28 = new n80.p_2("pt");
                n80.q_2 region28 = new n80.r_2("BR");
                Set set28 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language28, region28}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15700L, 74L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15700L, 74L)});
                return new app.resources.model.H_2("string:feature_login_talk_to_us_screen_action", "feature_login_talk_to_us_screen_action", set28);
            // Index 28 is the last explicit case and gives the talk-to-us screen subtitle.
            case 28:
                n80.q_2 language29 = new n80.p_2("pt");
                n80.q_2 region29 = new n80.r_2("BR");
                Set set29 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language29, region29}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15775L, 136L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15775L, 136L)});
                return new app.resources.model.H_2("string:feature_login_talk_to_us_screen_subtitle", "feature_login_talk_to_us_screen_subtitle", set29);
            // Catches every index outside 0 to 28. A new resource added as case 29 would therefore
            // take over an index that currently falls here and returns the screen title.
            default:
                n80.q_2 language30 = new n80.p_2("pt");
                n80.q_2 region30 = new n80.r_2("BR");
                // Uses the numbers 15912 and 89, built exactly like the explicit login cases.
                Set set30 = N50.m_2.H0(new n80.y_2[]{new n80.y_2(N50.m_2.H0(new n80.q_2[]{language30, region30}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 15912L, 89L), new n80.y_2(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 15912L, 89L)});
                // Returns the talk-to-us screen title key. The switch has no path that returns
                // null or throws for an unknown index.
                return new app.resources.model.H_2("string:feature_login_talk_to_us_screen_title", "feature_login_talk_to_us_screen_title", set30);
        }
    }
}
