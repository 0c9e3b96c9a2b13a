// The tutor-talk filter sheet's texts (app.bottomsheet.CampusState reads them by their place in the sheet), written from
// that caller: each is the SettingRegistry resource of the sheet's string key (strings feature_tutoring_talk_tutor_filter_*).
package app.resources.strings;

import lazy.LazyValue;

public final class Strings {
    private Strings() {
    }

    /** feature_tutoring_talk_tutor_filter_bottom_sheet_title */
    public static final LazyValue sheetTitle = SettingRegistry.setting169;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_unread */
    public static final LazyValue unreadOption = SettingRegistry.setting170;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_status_title */
    public static final LazyValue statusSection = SettingRegistry.setting168;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_answered */
    public static final LazyValue answeredOption = SettingRegistry.setting162;
    /** The sent (waiting for an answer) status: the list's own tag for it, feature_tutoring_talk_tutor_list_messages_waiting_answer_tag. */
    public static final LazyValue sentOption = SettingRegistry.setting194;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_finished */
    public static final LazyValue finishedOption = SettingRegistry.setting166;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_dates_filter_title */
    public static final LazyValue selectionSection = SettingRegistry.setting165;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_clear_filter_button */
    public static final LazyValue secondaryButton = SettingRegistry.setting164;
    /** feature_tutoring_talk_tutor_filter_bottom_sheet_apply_filter_button */
    public static final LazyValue primaryButton = SettingRegistry.setting163;
}
