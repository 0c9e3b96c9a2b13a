/*
 * Builds, on demand, one of thirty localized string resource descriptors, chosen by an integer
 * fixed when the object is created. A caller constructs the object with an index and later calls
 * invoke through the Kotlin Function0 interface; invoke switches on the stored index and returns a
 * new StringResource whose key, name and two ResourceItem entries are all constants. Each
 * descriptor lists a Brazilian Portuguese entry, qualified by language "pt" and region "BR", and a
 * default entry carrying the qualifier set read from N50.B_2.A. Both entries point at files of the
 * same name in sibling folders. Nothing is shared between calls except the index, which cannot
 * change after construction.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * A single class covers thirty different resources, told apart only by $id, so any code holding a
 * raw Function0 can call invoke without knowing which resource it will get. Because Function0 is
 * used without a type argument, invoke returns Object and callers must cast the result to
 * StringResource themselves.
 */
public final class StringResourceFactory6 implements Function0 {
    /**
     * Selects the resource that invoke builds. It is public and final, so it is set once and can
     * be read from outside. Values 0 through 28 each have their own case; every other int,
     * negatives included, reaches the default branch.
     */
    public final int $id;

    /**
     * No range check is done here or in invoke. An out-of-range index is accepted and quietly
     * yields the default resource later. For example, new StringResourceFactory6(100).invoke() and
     * new StringResourceFactory6(-1).invoke() both return the refund easy-access card subtitle.
     */
    public StringResourceFactory6(int id) {
        this.$id = id;
    }

    // Each index builds one string resource with a pt-BR variant and a default variant.
    @Override
    public final Object invoke() {
        // The field is copied into a local before branching. The switch then works on that plain
        // int, and the result depends only on the value given to the constructor.
        int index = this.$id;
        // Read once per call, before the switch, so the default entry of whichever case runs uses
        // this one value. If N50.B_2.A were replaced between two calls, the default entries built
        // by those calls would carry different qualifier sets.
        Set defaultQualifier = N50.B_2.A;
        // Cases are not grouped by source file: entries from the messages, login, financial-home
        // and permissions files are interleaved. When adding or moving a case, check that its
        // index is not already taken and that callers create the object with the matching index,
        // since nothing here ties an index to a key.
        switch (index) {
            case 0:
                // Every case follows this shape. The first argument is always "string:" followed
                // by the second argument. The array always holds exactly two items, the pt-BR one
                // first and the default one second. Both items name the same file,
                // strings_messages.commonMain.cvr here, once under values-pt-rBR and once under
                // values, and both carry the same integer pair (937, 80). Editing either number in
                // only one of the two items makes the variants disagree.
                return new StringResource("string:messages_error_with_code", "messages_error_with_code", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 937, 80), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 937, 80)}));
            case 1:
                // Same messages file as case 0 but with its own integer pair (1018, 102). Within
                // one file each key gets a distinct pair, so copying a case to make a new key
                // without changing both numbers in both items would point the new key at another
                // key's data.
                return new StringResource("string:messages_file_size_bigger_then_allowed", "messages_file_size_bigger_then_allowed", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1018, 102), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1018, 102)}));
            case 2:
                // Uses the login feature file, which is shared only with case 13 (11005, 64). An
                // index pointing here returns the subtitle; the matching title sits eleven cases
                // later, so neighbouring indices do not imply related keys.
                return new StringResource("string:feature_login_legacy_student_screen_unopar_subtitle", "feature_login_legacy_student_screen_unopar_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 10673, 331), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 10673, 331)}));
            case 3:
                return new StringResource("string:messages_generic_error", "messages_generic_error", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1121, 62), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1121, 62)}));
            case 4:
                // First of five keys taken from the financial-home file. The others are cases 16,
                // 17 and 24 and the default branch, each with its own integer pair.
                return new StringResource("string:feature_financial_home_reenrollment_negotiation_card_subtitle", "feature_financial_home_reenrollment_negotiation_card_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 6154, 201), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 6154, 201)}));
            case 5:
                return new StringResource("string:messages_help", "messages_help", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1184, 29), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1184, 29)}));
            case 6:
                return new StringResource("string:messages_i_need_help", "messages_i_need_help", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1214, 52), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1214, 52)}));
            case 7:
                // The key name mentions megabytes, but nothing here supplies or formats a value.
                // This class only describes where the string lives; any placeholder it holds is
                // filled in by whoever resolves the resource.
                return new StringResource("string:messages_maximum_size_per_upload_megabytes", "messages_maximum_size_per_upload_megabytes", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1267, 110), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1267, 110)}));
            case 8:
                return new StringResource("string:messages_next_steps", "messages_next_steps", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1378, 51), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1378, 51)}));
            case 9:
                return new StringResource("string:messages_no_connection_required_to_download_file", "messages_no_connection_required_to_download_file", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1430, 140), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1430, 140)}));
            case 10:
                return new StringResource("string:messages_not_enough_space", "messages_not_enough_space", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1571, 65), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1571, 65)}));
            case 11:
                return new StringResource("string:messages_processing_your_file_is_almost_ready", "messages_processing_your_file_is_almost_ready", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1637, 121), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1637, 121)}));
            case 12:
                return new StringResource("string:messages_save_error", "messages_save_error", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1759, 47), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1759, 47)}));
            case 13:
                // Pairs with case 2 and reads the same login file. Its pair (11005, 64) is larger
                // than case 2's (10673, 331), while most messages-file cases rise with the index.
                return new StringResource("string:feature_login_legacy_student_screen_unopar_title", "feature_login_legacy_student_screen_unopar_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11005, 64), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11005, 64)}));
            case 14:
                return new StringResource("string:messages_send_a_legible_photo_of_your_document", "messages_send_a_legible_photo_of_your_document", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1807, 110), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1807, 110)}));
            case 15:
                return new StringResource("string:messages_so_you_can_send_your_files", "messages_so_you_can_send_your_files", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 1918, 111), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 1918, 111)}));
            case 16:
                return new StringResource("string:feature_financial_home_reenrollment_negotiation_card_title", "feature_financial_home_reenrollment_negotiation_card_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 6356, 178), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 6356, 178)}));
            case 17:
                // The first integer, 2028, is close to case 18's 2030, but the two refer to
                // different files (financial-home here, messages there). Pairs can only be
                // compared between cases that name the same file.
                return new StringResource("string:feature_financial_home_disable_recurrence_status_success", "feature_financial_home_disable_recurrence_status_success", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2028, 124), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2028, 124)}));
            case 18:
                // Returns to the messages file after the financial-home entry above. Its pair
                // (2030, 64) continues the rising sequence of messages-file pairs from case 14 and
                // case 15.
                return new StringResource("string:messages_successfully_copied", "messages_successfully_copied", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2030, 64), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2030, 64)}));
            case 19:
                return new StringResource("string:messages_supported_formats", "messages_supported_formats", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2095, 86), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2095, 86)}));
            case 20:
                return new StringResource("string:messages_tip_to_you", "messages_tip_to_you", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2182, 47), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2182, 47)}));
            case 21:
                return new StringResource("string:messages_to_send_files_camera_permissions_are_needed", "messages_to_send_files_camera_permissions_are_needed", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2230, 228), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2230, 228)}));
            case 22:
                return new StringResource("string:messages_unavailable_temporary", "messages_unavailable_temporary", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2459, 78), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2459, 78)}));
            case 23:
                return new StringResource("string:messages_verify_your_connection_and_try_again", "messages_verify_your_connection_and_try_again", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2538, 209), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2538, 209)}));
            case 24:
                // Another financial-home key. Its pair (3149, 158) falls between case 17's 2028
                // and case 4's 6154, which confirms that, within this file, index order and pair
                // order differ.
                return new StringResource("string:feature_financial_home_fetch_course_student_data_error", "feature_financial_home_fetch_course_student_data_error", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 3149, 158), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 3149, 158)}));
            case 25:
                return new StringResource("string:messages_we_need_some_permissions", "messages_we_need_some_permissions", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2748, 85), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2748, 85)}));
            case 26:
                return new StringResource("string:messages_without_internet_connection", "messages_without_internet_connection", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr", 2834, 96), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr", 2834, 96)}));
            case 27:
                // Permissions file, used only by cases 27 and 28. Case 28 has the smaller first
                // integer (10 against 428), so within this file too the index order does not
                // follow the integer order.
                return new StringResource("string:permissions_camera", "permissions_camera", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 428, 38), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 428, 38)}));
            case 28:
                // Last explicit case. Index 28 is the highest value with its own branch, so the
                // valid range for a dedicated resource is 0 to 28 inclusive.
                return new StringResource("string:permissions_camera_rationale", "permissions_camera_rationale", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 10, 212), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 10, 212)}));
            // Catches every index outside 0 to 28, so a wrong index never throws here. A typo such
            // as 29 silently returns the refund card subtitle instead of failing, and callers
            // cannot tell a deliberate request for this key from a mistake.
            default:
                // Same shape as every other case, reading the financial-home file with pair (6535,
                // 127). This is the only financial-home key whose first integer is larger than
                // case 16's 6356. A fresh StringResource and fresh ResourceItem objects are built
                // on each call, so repeated invoke calls return equal-looking but separate
                // instances.
                return new StringResource("string:feature_financial_home_refund_easy_access_card_subtitle", "feature_financial_home_refund_easy_access_card_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 6535, 127), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 6535, 127)}));
        }
    }
}
