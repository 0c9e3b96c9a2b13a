// Lazily made string resources that the screens read under app.resources.strings.LazyRegistry, written from their callers.
package app.resources.strings;

import app.resources.model.H_2;
import common.LazyValue;
import java.util.Collections;

/**
 * One lazy value per string the screens show. Each value is made on first use and is a compose
 * resource named after its field (H_2, so the callers' casts to H_2 and to StringResource both hold);
 * its text is looked up by that name when the screen resolves it.
 */
public final class LazyRegistry {
    public static final LazyValue buttonLabel = resource("button_label");
    public static final LazyValue buttonResource = resource("button_resource");
    public static final LazyValue cardAction = resource("card_action");
    public static final LazyValue cardMessage = resource("card_message");
    // The course transfer presentation's option cards (app.transfer.TransferItemContent 2): the first commit's
    // feature_course_transfer_presentation_date_card_title, _internal_card_title and _card_subtitle (strings.WelbeTraFields 26, 27, 25).
    public static final LazyValue dateTransferTitle = of(new strings.WelbeTraFields(26));
    public static final LazyValue detailsSubtitle = resource("details_subtitle");
    public static final LazyValue detailsTitle = resource("details_title");
    public static final LazyValue dialogErrorMessage = resource("dialog_error_message");
    public static final LazyValue disapprovedTitle = resource("disapproved_title");
    public static final LazyValue emptyPhoneMessage = resource("empty_phone_message");
    // The internship registration dates' checks (app.caltero.ActionLambda 11, app.ui11.MultiCallbackLambda 24): the first
    // commit's own messages of those checks, as its other registration flow names them (app.lambdas.SwitchLambda2 18).
    public static final LazyValue emptyTimeMessage = of(new StringResourceFactory2(17));
    public static final LazyValue fieldLabelEnd = resource("field_label_end");
    public static final LazyValue fieldLabelStart = resource("field_label_start");
    public static final LazyValue footerTitle = resource("footer_title");
    public static final LazyValue headerSubtitle = resource("header_subtitle");
    public static final LazyValue headerText = resource("header_text");
    public static final LazyValue headerTitle = resource("header_title");
    public static final LazyValue highlightTemplate = resource("highlight_template");
    public static final LazyValue highlightedWord = resource("highlighted_word");
    public static final LazyValue inAnalysisMessage = resource("in_analysis_message");
    public static final LazyValue inAnalysisTitle = resource("in_analysis_title");
    public static final LazyValue internalTransferTitle = of(new strings.WelbeTraFields(27));
    public static final LazyValue invalidPhoneMessage = resource("invalid_phone_message");
    public static final LazyValue invalidTimeMessage = of(new StringResourceSupplier3(5));
    public static final LazyValue itemLabel = resource("item_label");
    public static final LazyValue lazyDescriptionLabel = resource("lazy_description_label");
    public static final LazyValue lazyFirstLabel = resource("lazy_first_label");
    public static final LazyValue lazyNumberFormat = resource("lazy_number_format");
    public static final LazyValue lazyPeriodLabel = resource("lazy_period_label");
    // The word between the two dates of a period (app.contract.ContractHeaderContent: "<period> start <separator> end").
    public static final LazyValue lazySeparatorLabel = resource("lazy_separator_label");
    public static final LazyValue lazySecondLabel = resource("lazy_second_label");
    public static final LazyValue maxHoursMessage = of(new StringResourceFactory2(13));
    public static final LazyValue noPeriodText = resource("no_period_text");
    public static final LazyValue noticeMessage = resource("notice_message");
    public static final LazyValue noticeTitle = resource("notice_title");
    public static final LazyValue openLinkText = resource("open_link_text");
    public static final LazyValue pendingActionLabel = resource("pending_action_label");
    public static final LazyValue publicKeyToken = resource("public_key_token");
    public static final LazyValue ratingTitle = resource("rating_title");
    public static final LazyValue rejectedButton = resource("rejected_button");
    public static final LazyValue rejectedTitle = resource("rejected_title");
    public static final LazyValue resultsHeader = resource("results_header");
    public static final LazyValue scoreStringLazy = resource("score_string_lazy");
    public static final LazyValue screenErrorMessage = resource("screen_error_message");
    public static final LazyValue searchLabel = resource("search_label");
    public static final LazyValue selectOfferLabel = resource("select_offer_label");
    public static final LazyValue sofiaCardText = resource("sofia_card_text");
    public static final LazyValue startAfterEndMessage = of(new StringResourceSupplier3(4));
    public static final LazyValue statusMessage = resource("status_message");
    public static final LazyValue statusTitle = resource("status_title");
    public static final LazyValue stringResource = of(new StringResourceProvider5(27));
    public static final LazyValue subtitle = resource("subtitle");
    public static final LazyValue subtitleLazy = resource("subtitle_lazy");
    public static final LazyValue subtitleResource = resource("subtitle_resource");
    public static final LazyValue subtitleStringResource = resource("subtitle_string_resource");
    public static final LazyValue suffixResource = resource("suffix_resource");
    public static final LazyValue tagLabel = resource("tag_label");
    public static final LazyValue title = resource("title");
    public static final LazyValue titleLazy = resource("title_lazy");
    public static final LazyValue titleResource = resource("title_resource");
    public static final LazyValue titleStringLazy = resource("title_string_lazy");
    public static final LazyValue titleStringResource = resource("title_string_resource");
    public static final LazyValue topBarTitle = resource("top_bar_title");
    public static final LazyValue transferSubtitle = of(new strings.WelbeTraFields(25));
    public static final LazyValue weeklyLimitMessage = of(new StringResourceFactory2(9));
    // The calendar event tags (app.mapping4.ScreenModelMapper): the event starts on the shown day / it does not (it ends
    // there), the first commit's start and end tag titles (ConstantRegistry.welbeTraType27, conversationSortFields7).
    public static final LazyValue defaultStringResource = ConstantRegistry.welbeTraType27;
    public static final LazyValue captionTextStyle = util.LazyFactory.create(() -> {
        app.resources.model.StringResource end = (app.resources.model.StringResource) ConstantRegistry.conversationSortFields7.getValue();
        return new H_2(end.getKey(), end.getName(), end.getItems());
    });
    // The login contact-us message (app.login3.InitViewModel shows it in both message slots).
    public static final LazyValue contactMessage = resource("contact_message");

    // The generic error screen (sofia.remote.errorscreen.ErrorScreenContent): its image, and the description shown when none is given.
    public static final LazyValue errorImage = util.LazyFactory.create(() -> new assets.ImageResource("drawable:error_image", Collections.emptySet()));
    public static final LazyValue genericDescription = resource("generic_description");

    private LazyRegistry() {
    }

    // A first-commit compose resource, as an H_2.
    private static LazyValue of(kotlin.jvm.functions.Function0 builder) {
        return util.LazyFactory.create(() -> {
            app.resources.model.StringResource r = (app.resources.model.StringResource) builder.invoke();
            return new H_2(r.getKey(), r.getName(), r.getItems());
        });
    }

    private static LazyValue resource(String name) {
        return util.LazyFactory.create(() -> new H_2("string:" + name, name, Collections.emptySet()));
    }
}
