/*
 * Replays one of eleven composable calls from stored arguments when invoked with a composer and a
 * changed value, so one class can serve as the restart callback for many screens. The int variant
 * is fixed at construction and picks the call. It also decides how the generic slots first to
 * fourth are cast and where each lands in the argument list. Constructors differ only in which
 * parameters they route into which slot, and in whether they fix the variant or take it from the
 * caller. All fields are final, so one instance can be invoked any number of times with the same
 * arguments.
 */
package app.date;

import app.ui.InputController;

import app.schema.ComposeUiHelpers;

import java.util.List;

import layout.PaddingValues;

public final class ComposeContentWrapper implements functions.Function2 {

    /**
     * First slot, cast per variant: an order state, a title string, a content state, an item list,
     * a text state, a video and more, depending on the case in invoke.
     */
    public final Object first;

    /**
     * Second slot; kind 4 uses it for the first no-argument action, and kinds 6 and the default
     * use it for the InputController.
     */
    public final Object second;

    /**
     * Passed unchanged to every call; it is the first argument for kinds 6, 8 and the default, and
     * sits mid-list everywhere else.
     */
    public final boolean flag;

    /**
     * Third slot; kind 4 uses it as the second no-argument action, and kinds 5 and 9 use it as a
     * label string.
     */
    public final Object third;

    /**
     * Fourth slot; it holds the callback for most kinds, but a String for kind 1 and a
     * ServiceModeLegacy for kind 2.
     */
    public final Object fourth;

    /**
     * Changed mask from the first call; every kind but 0 hands it on with bit 0 set, while kind 0
     * passes it unaltered as the last argument.
     */
    public final int changed;

    /**
     * Chooses the branch in invoke; 0 to 9 each have a case, and any other value, negatives
     * included, reaches companyField.
     */
    public final int variant;


    /**
     * Generic constructor that takes the variant from the caller; its parameter order matches the
     * slot use of kinds 2 and 3.
     */
    public ComposeContentWrapper(Object first, Object second, boolean flag, Object third, Object fourth, int changed, int variant) {

        this.variant = variant;

        this.first = first;

        this.second = second;
        this.flag = flag;

        this.third = third;

        this.fourth = fourth;

        this.changed = changed;
    }

    /**
     * Always builds kind 0; the field changed takes the last int parameter, which invoke passes to
     * orderContent after the fixed 0x31 mask.
     */
    public ComposeContentWrapper(app.orders.state.OrderScreenState state, order.OrderDetails details, boolean flag, functions.ComposableAction3 content, functions.Function1 onEvent, int changed, int defaults) {
        this.variant = 0;
        this.first = state;
        this.second = details;
        this.flag = flag;
        this.third = content;
        this.fourth = onEvent;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        runtime.Composer composer;

        switch (this.variant) {

            case 0:

                // Each case casts the composer and unboxes the changed value without using it, so
                // only the cast matters: a non-Integer throws ClassCastException and null throws
                // NullPointerException.
                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // Kind 0 alone builds its flags from a constant, so the stored mask never affects
                // the changed argument here.
                app.graphics.matrix.ScreenComposablesKt.orderContent(

                    (app.orders.state.OrderScreenState) this.first,

                    (order.OrderDetails) this.second,

                    this.flag,

                    (functions.ComposableAction3) this.third,

                    (functions.Function1) this.fourth,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(0x31),

                    this.changed

                );

                break;

            case 1:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // From here on, the stored mask gets bit 0 ORed in before updateChangedFlags; a
                // stored 0x6 becomes 0x7, and a stored 0x7 stays 0x7.
                ComposeUiHelpers.detailsCard(

                    (String) this.first,

                    (String) this.second,

                    (List) this.third,

                    (String) this.fourth,

                    this.flag,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 2:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                app.graphics.matrix.ScreenComposablesKt.participantsPanel(

                    (beltebex.BelteBexContentState) this.first,

                    (PaddingValues) this.second,

                    this.flag,

                    (options.Options) this.third,

                    (app.legacy.ServiceModeLegacy) this.fourth,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 3:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                screens.ScreenComposables.courseSelection(

                    (app.course5.CourseSelectionState) this.first,

                    (interaction.Change) this.second,

                    this.flag,

                    (controls.ControlState) this.third,

                    (functions.Function1) this.fourth,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 4:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // Slots are read out of order here: fourth is the item callback, and second and
                // third are the two Function0 actions, matching the list constructor.
                app.compose10.ScreenUiHelpers.OrderListScreen(

                    (List) this.first,

                    this.flag,

                    (functions.Function1) this.fourth,

                    (functions.Function0) this.second,

                    (functions.Function0) this.third,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 5:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // Same slot layout as kind 9: the state in first, the text in second, the callback
                // in fourth and the label string in third.
                inputs.TextInputScreens.textInput(

                    (form.TextState) this.first,

                    (String) this.second,

                    (functions.Function1) this.fourth,

                    this.flag,

                    (String) this.third,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 6:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // Kind 6 and the default read the slots identically, so the flag-first constructor
                // can build either one through its variant argument.
                profile.ProfileScreenKt.internshipField(

                    this.flag,

                    (String) this.first,

                    (functions.Function1) this.fourth,

                    (InputController) this.second,

                    (internship.state.InternshipCompanyState) this.third,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 7:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // Kind 7 places the boolean after the DownloadState, following the fixed-variant
                // constructor that builds it.
                screens.ComposeScreens.taxInvoiceProtocol(

                    (app.invoice.state.TaxInvoiceProtocolUIState) this.first,

                    (app.protocol.ui.ProtocolController) this.second,

                    (download.DownloadState) this.third,

                    this.flag,

                    (functions.Function0) this.fourth,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 8:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // The restart of app.quiz.ComposeScreens.ContentAssetDetails (the one constructor that builds kind 8).
                app.quiz.ComposeScreens.ContentAssetDetails(

                    this.flag,

                    (app.lesson.video.LessonVideo) this.first,

                    (app.state7.ContentVideoPlayerState) this.second,

                    (customization.TextStyleState) this.third,

                    (functions.Function1) this.fourth,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            case 9:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // The restart of app.screens4.ScreenContents.PhoneField (the company data form's phone field; the same
                // arguments as its restart Cz.PhoneFieldRestart kind 9).
                app.screens4.ScreenContents.PhoneField(

                    (internship2.InternshipCompanyDataUI) this.first,

                    (String) this.second,

                    (b60.k_2) this.fourth,

                    this.flag,

                    (String) this.third,

                    (O0.l_2) composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );

                break;

            default:

                composer = (runtime.Composer) composerObject;

                ((Integer) changedObject).intValue();

                // Reached by any variant outside 0 to 9; takes the same slots in the same order as
                // kind 6.
                app.session11.AppScreens.companyField(

                    this.flag,

                    (String) this.first,

                    (functions.Function1) this.fourth,

                    (InputController) this.second,

                    (internship.state.InternshipCompanyState) this.third,

                    composer,

                    runtime.ChangedBitsUtil.updateChangedFlags(this.changed | 0x1)

                );
        }

        // Returns Unit whichever branch ran.
        return base.Unit.INSTANCE;
    }

    /**
     * Always kind 7; this constructor has no variant parameter.
     */
    public ComposeContentWrapper(app.invoice.state.TaxInvoiceProtocolUIState state, app.protocol.ui.ProtocolController controller, download.DownloadState downloadState, boolean flag, functions.Function0 onClick, int changed) {
        this.variant = 7;
        this.first = state;
        this.second = controller;
        this.third = downloadState;
        this.flag = flag;
        this.fourth = onClick;
        this.changed = changed;
    }

    /**
     * Takes the variant from the caller; the layout fits kinds 5 and 9, with the callback in
     * fourth and the label in third.
     */
    public ComposeContentWrapper(Object state, String text, functions.Function1 onChange, boolean flag, String label, int changed, int variant) {
        this.variant = variant;
        this.first = state;
        this.second = text;
        this.fourth = onChange;
        this.flag = flag;
        this.third = label;
        this.changed = changed;
    }

    /**
     * Always kind 1; items go in third and the footer in fourth, the order in which detailsCard
     * reads them.
     */
    public ComposeContentWrapper(String title, String subtitle, List items, String footer, boolean flag, int changed) {
        this.variant = 1;
        this.first = title;
        this.second = subtitle;
        this.third = items;
        this.fourth = footer;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Always kind 4; the callbacks are spread over fourth, second and third rather than stored in
     * parameter order.
     */
    public ComposeContentWrapper(List items, boolean flag, functions.Function1 onItemClick, functions.Function0 onFirstAction, functions.Function0 onSecondAction, int changed) {
        this.variant = 4;
        this.first = items;
        this.flag = flag;
        this.fourth = onItemClick;
        this.second = onFirstAction;
        this.third = onSecondAction;
        this.changed = changed;
    }

    /**
     * Always kind 8; flag leads the parameters, just as it leads the ContentAssetDetails call.
     */
    public ComposeContentWrapper(boolean flag, app.lesson.video.LessonVideo video, app.state7.ContentVideoPlayerState playerState, customization.TextStyleState textStyleState, functions.Function1 onEvent, int changed) {
        this.variant = 8;
        this.flag = flag;
        this.first = video;
        this.second = playerState;
        this.third = textStyleState;
        this.fourth = onEvent;
        this.changed = changed;
    }

    /**
     * Takes the variant from the caller; the layout matches both kind 6 and the default branch.
     */
    public ComposeContentWrapper(boolean flag, String text, functions.Function1 onChange, InputController inputController, Object state, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = text;
        this.fourth = onChange;
        this.second = inputController;
        this.third = state;
        this.changed = changed;
    }
}
