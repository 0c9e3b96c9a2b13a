/*
 * Supplies the composable bodies for many unrelated screens through one two-argument function
 * object. The body is chosen by the integer variant fixed at construction, and its inputs come
 * from the two untyped fields first and second. In every variant except 10, invoke receives a
 * composer and an int of change flags, keeps the previous output when those flags and the composer
 * allow skipping, and otherwise emits UI and returns the shared unit value. Variant 10 instead
 * compares its two arguments with first and second and returns a boolean. Most callbacks built
 * from first or second are cached in remembered slots and rebuilt only when their source changes,
 * and every layout node opened here must be closed with end(true) in reverse order of opening.
 */
package app.screens2;

import app.navgraph.HideTooltipAction;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;

import app.schema.ComposeScreensKt;

import text.TextStyle;

import app.messaging.BorderStroke;
import app.messaging.LocalProvider;
import app.messaging.ThemeColors;
import app.messaging.ButtonDefaults;
import app.messaging.LocalTextTheme;
import app.messaging.AppTheme;
import messaging.Shapes;
import app.messaging.ColorPalette;

import app.resources.loader.ListUtils;

import runtime.CompositionLocal;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.ComposeLocals;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import font.Color2;

import annotations.AnnotationsListScreenKt;
import annotations.LocalContext;

import app.classroom.ui.ClassroomComposables;

import app.files3.CourseNavigationAction;

import app.discipline.ui.ScreenActionReference;

import app.dashboard.ui.ClickHandler;

import coroutine.Modifier2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function2;

import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity;
import br.com.quavilix.sofia.academic_ui.assignment.grade.SofiaGradesMainActivity;
import br.com.quavilix.sofia.authentication_ui.SofiaAuthenticationUIMainActivity;
import br.com.quavilix.sofia.secretariat_ui.course_completion.SofiaCourseCompletionMainActivity;
import br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.SofiaDisciplineMainActivity;

import intrinsics.ValueRef;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import app.util2.CalendarNotificationCallback;

import java.util.List;

import vector.ImageVector;

import app.resources.model.StringResource;
import resources.VectorResources;

import layout.PaddingValues;
import layout.ChatPadding;
import layout.RowLayout;
import layout.BoxFactory;
import layout.BoxAlignment;
import layout.MeasurePolicy2;

import ui.cards.ApolloUtils;

import textlink.ColorUtils;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeApplier;

/**
 * Implements the two-argument function interface so that one class can stand in for many different
 * bodies. Each instance is tied to one body by variant and carries that body's two inputs as plain
 * objects, so every case casts first and second to the types it expects. A variant paired with
 * objects of the wrong types fails with a ClassCastException when invoke runs, not at
 * construction.
 */
public final class ComposeScreenContent implements Function2 {
    /**
     * First input of the chosen body. Depending on variant it is a screen state, a callback
     * target, padding values, a composable lambda, a value holder or, for variant 10, the key
     * compared against invoke's first argument.
     */
    public final Object first;
    /**
     * Second input of the chosen body. It is usually the object whose methods become remembered
     * callbacks, or a function passed straight on; for variant 10 it is the key compared against
     * invoke's second argument.
     */
    public final Object second;
    /**
     * Picks the switch case in invoke. Values 0 to 28 hit explicit cases; any other value,
     * negative ones included, falls to the default case, which casts first to padding values.
     */
    public final int variant;

    /**
     * Stores the three arguments as given, with no checks, so nulls and wrong types only surface
     * once invoke casts or dereferences them. For example, new ComposeScreenContent(10, a, b)
     * later answers invoke(a, b) with true.
     */
    public ComposeScreenContent(int i11, Object obj, Object obj2) {
        this.variant = i11;
        this.first = obj;
        this.second = obj2;
    }

    // Each variant renders a different screen part; variant 10 compares two keys instead.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by several cases are read once before the switch: rectangle is the
        // background shape in variant 4 and in the default case, and modifierCompanion is the
        // starting modifier in variants 8 and 9 and in the default case.
        shapes.Shape rectangle = ColorConversions.rectangle;
        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.instance;
        // Only variant 10 reads this flag; it is the value returned when both keys match.
        boolean result = true;
        // Sentinel that rememberedValue returns for a slot that has not been written yet. Every
        // remember block below compares against it by identity, so a fresh slot leads to building
        // and storing the cached object.
        ComposerEmptyMarker empty = ComposeLocals.empty;
        // Returned by every composable case to satisfy the Object return type. Variants 0 and 21
        // also hand it to the effect helper as the effect's key.
        base.Unit unit = base.Unit.instance;
        // Composable cases break out of the switch and fall through to the final return of unit;
        // variant 10 returns its boolean directly from inside its case.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test on the change flags. The body is skipped only when the flags' low two
                // bits are exactly 2 and the composer reports that it is skipping; then
                // skipToGroupEnd keeps the previous output. For example, flags 2 give 2 & 3 = 2,
                // so a skipping composer skips, while flags 0 or 3 give 0 or 3, so the body runs
                // whatever the composer reports.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The remember lookup sits inside its own replace group, closed by end(false)
                    // before the screen call. Opening and closing the group in the same place on
                    // every pass keeps the slot being read tied to this one callback.
                    impl.startReplaceGroup(5004770);
                    SofiaCourseCompletionMainActivity activity = (SofiaCourseCompletionMainActivity) this.second;
                    // changedInstance compares the activity by identity with the instance stored
                    // on the previous pass. Only a different instance, or an empty slot, makes a
                    // new callback; an unchanged activity keeps the same callback object, so the
                    // screen below receives stable arguments and can skip.
                    boolean activityChanged = impl.changedInstance(activity);
                    Object remembered = impl.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new activitycallbacks.ActivityCallback(15, activity);
                        // The new callback is written back to the slot before use, so the next
                        // pass finds it and reuses it instead of allocating again.
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function1 onEvent = (functions.Function1) remembered;
                    impl.end(false);
                    // The screen receives the course id from first and the cached event callback.
                    // The effect block is prepared only after this call, in a separate group of
                    // its own.
                    schema.CourseCompletionScreens.CourseCompletionScreen((app.enrollment19.CourseEnrollmentId) this.first, onEvent, impl, 0);
                    // A second replace group caches the effect block, keyed on the same activity.
                    // A new activity instance therefore yields both a fresh event callback and a
                    // fresh effect block.
                    impl.startReplaceGroup(5004770);
                    boolean effectChanged = impl.changedInstance(activity);
                    Object effect = impl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new CoroutineHelper(activity, null);
                        impl.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    impl.end(false);
                    // The cached block goes to the effect helper with unit as its key, and that
                    // key is the same object on every pass.
                    runtime.ChangedBitsUtil.launchedEffect(impl, effectBlock, unit);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // In this variant second is the action object and first is handed to the top
                    // bar. The back reference is built once per action instance and reused while
                    // the same instance is passed in.
                    onboarding.screens.PrimaryAction action = (onboarding.screens.PrimaryAction) this.second;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        // Bound reference to the action's onNavigateBack. The owner class, method
                        // name and signature strings are passed to the reference's constructor
                        // along with the receiver.
                        app.ui.compose11.ActionDispatcher dispatcher = new app.ui.compose11.ActionDispatcher(0, action, onboarding.screens.PrimaryAction.class, "onNavigateBack", "onNavigateBack()V", 0, 13);
                        impl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    // The cached object is cast first to the reference base type and then to the
                    // zero-argument function type the bar takes, so the stored class must satisfy
                    // both casts.
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // The remembered pinned scroll behaviour (L0.G5.b) goes to the top bar as it is; the bar only places it.
                    app.screens.ScreenComposablesKt.TopBarWithBack(this.first, onNavigateBack, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The tour flag is read out of the state before any group opens, and it is
                    // passed to the screen next to the whole state object.
                    boolean isFromAvaTour = ((discipline.inaugural.DisciplineInauguralState) this.first).isFromAvaTour;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Three groups follow one another, each caching one bound reference to the
                    // holder in second: back, lesson click and back to home. They must open and
                    // close in this order on every pass, because remembered slots are matched by
                    // position.
                    impl.startReplaceGroup(5004770);
                    app.discipline.inaugural3.DisciplineFragmentHolder holder = (app.discipline.inaugural3.DisciplineFragmentHolder) this.second;
                    boolean backChanged = impl.changedInstance(holder);
                    Object backRemembered = impl.rememberedValue();
                    if (backChanged || backRemembered == empty) {
                        backRemembered = new app.ui.compose11.ActionDispatcher(0, holder, app.discipline.inaugural3.DisciplineFragmentHolder.class, "onClickBack", "onClickBack()V", 0, 14);
                        impl.updateRememberedValue(backRemembered);
                    }
                    // Mend: the remembered references are held as they are (each is the functions type it is handed on as
                    // below; they were cast to the bound-reference name CalendarNotificationCallback first).
                    Object backReference = backRemembered;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    app.discipline.inaugural3.DisciplineFragmentHolder lessonHolder = (app.discipline.inaugural3.DisciplineFragmentHolder) this.second;
                    boolean lessonChanged = impl.changedInstance(lessonHolder);
                    Object lessonRemembered = impl.rememberedValue();
                    if (lessonChanged || lessonRemembered == empty) {
                        // The lesson-click reference is built with 1 as its leading constructor
                        // value, where the other two use 0, and it is the only one of the three
                        // cast to the one-argument function type below.
                        lessonRemembered = new app.ui.lambdas3.CommunityPublicationLambda(1, lessonHolder, app.discipline.inaugural3.DisciplineFragmentHolder.class, "onClickInauguralLesson",
                                "onClickInauguralLesson(Lbr/com/belsarel/discipline/discipline_inaugural/discipline_inaugural_domain_ui/model/DisciplineInauguralLessonUI;)V",
                                0, 10);
                        impl.updateRememberedValue(lessonRemembered);
                    }
                    Object lessonReference = lessonRemembered;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    app.discipline.inaugural3.DisciplineFragmentHolder homeHolder = (app.discipline.inaugural3.DisciplineFragmentHolder) this.second;
                    boolean homeChanged = impl.changedInstance(homeHolder);
                    Object homeRemembered = impl.rememberedValue();
                    if (homeChanged || homeRemembered == empty) {
                        homeRemembered = new app.ui.compose11.ActionDispatcher(0, homeHolder, app.discipline.inaugural3.DisciplineFragmentHolder.class, "onClickBackToHome", "onClickBackToHome()V", 0, 15);
                        impl.updateRememberedValue(homeRemembered);
                    }
                    Object homeReference = homeRemembered;
                    impl.end(false);
                    // The three references are cast to function types only after all three groups
                    // have closed, and are handed to the screen in the order back, lesson, back to
                    // home.
                    functions.Function0 onClickBack = (functions.Function0) backReference;
                    functions.Function1 onClickLesson = (functions.Function1) lessonReference;
                    functions.Function0 onClickBackToHome = (functions.Function0) homeReference;
                    inauguralui.ComposeScreens.DisciplineInauguralScreen((discipline.inaugural.DisciplineInauguralState) this.first, isFromAvaTour, onClickBack, onClickLesson, onClickBackToHome, impl, 0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The date selection's title: the first commit's feature_course_transfer_select_date_screen_title.
                    String stringResource = app.screens.ScreenComposablesKt.getStringResource(app.resources.strings.DetailFieldsAdapter.supplier6String4.getValue(), composer, 0);
                    ImageVector icon = app.binding.ScreenComponents.backIcon();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(251040060);
                    // The design-system colour scheme is read inside its own replace group, and
                    // that group is closed before any other group opens.
                    sofia.theme.SofiaDSColorScheme colorScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(sofia.theme.SofiaDSCornerShapes.localColorScheme);
                    impl.end(false);
                    // AppTheme.colors supplies the onSurface colour that is passed to the large
                    // bar as its content colour.
                    AppTheme appTheme = AppTheme.colors(impl);
                    impl.startReplaceGroup(5004770);
                    // Here the action object is first and the bar's scroll holder is second, the
                    // reverse of the top-bar variants 1, 14, 17 and 22.
                    app.navgraph.DismissSheetAction action = (app.navgraph.DismissSheetAction) this.first;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        // Back reference to the sheet action's onNavigateBack, cached in the same
                        // way as in variant 1 and rebuilt only for a different action instance.
                        app.ui.compose11.ActionDispatcher dispatcher = new app.ui.compose11.ActionDispatcher(0, action, app.navgraph.DismissSheetAction.class, "onNavigateBack", "onNavigateBack()V", 0, 29);
                        impl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // The final int is a bitmask telling the callee which arguments to replace
                    // with its defaults; it must change together with the argument list.
                    // The date sheet's remembered pinned scroll behaviour (L0.G5.b) goes to the bar as it is, as in variant 2.
                    app.quiz.ComposeComponentsKt.LargeTopAppBar(null, null, this.second, stringResource, icon, false, null, 0L, 0L, 0L, 0L, 0L, appTheme.onSurface, 0L, false, onNavigateBack, impl,
                            0, 0, 28643);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Emits two sibling layout nodes separated by a divider: a header row, then a
                    // body column. The row is closed with end(true) before the divider, so the
                    // divider is placed after the row and not inside it.
                    coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.instance;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
                    // getClass on the returned dimensions throws if currentDimens gives null; the
                    // value itself is discarded, and the paddings use static Dimens fields.
                    app.contract.screen.ContractScreensKt.currentDimens(composer).getClass();
                    Modifier2 rowModifier = androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.PaddingKt.n(fillWidth, app.ui.tokens2.Dimens.tiny),
                            AppTheme.colors(composer).surface, rectangle);
                    // Row policy built from the space-between arrangement and vertical centring,
                    // with 54 passed as its flags.
                    BoxFactory rowPolicy = RowLayout.rowPolicy(layout.ComposerHelpers.spaceBetween, coroutine.Alignment.centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and the composition-local map are read before the node starts,
                    // so they describe the position where the node is being placed.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, rowModifier);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    // Node emission: a new layout node is created only while the composer is
                    // inserting; on recomposition the existing node is reused, and only the
                    // setters that follow apply changes.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    node.ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    // The setters store measure policy, local map, key hash and modifier on the
                    // current node. Every layout case in this class follows that same order.
                    runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, rowPolicy);
                    node.ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
                    runtime.ChangedBitsUtil.set(composer, setLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash, so an unchanged position does no work here on
                    // recomposition.
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    node.ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    nodes.NodeUpdates.setModifier(composer, materialized, setModifier, composer);
                    Modifier2 titlePadding = androidx.compose.foundation.layout.PaddingKt.r(companion, app.ui.tokens2.Dimens.extraLarge, 0.0F, 0.0F, 0.0F, 14);
                    // Guard for layout weights, which must be above zero. With the constant 1.0
                    // the condition is false and fail is not reached.
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0 on top of its start padding, with true as the
                    // weight helper's last argument.
                    Modifier2 titleModifier = graphics.WeightModifiers.weight(1.0F, titlePadding, true);
                    CompositionLocalKey localThemeColors = LocalTextTheme.localThemeColors;
                    ComposerImpl consumer = (ComposerImpl) composer;
                    TextStyle bodyMedium = ((ThemeColors) consumer.consume(localThemeColors)).bodyMedium;
                    Color2 bold = Color2.bold;
                    // Title style is the theme's bodyMedium, copied with the onSurface colour and
                    // bold weight. The mask 16777210 marks which copy arguments take their
                    // defaults instead of the values passed.
                    TextStyle titleStyle = TextStyle.copy(bodyMedium, AppTheme.colors(composer).onSurface, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    appbar.TextComponents.StyledText(app.screens.ScreenComposablesKt.getStringResource(classroom.TutorTitles.headerTitle(), composer, 0), titleModifier, 0L, 0L, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 65020);
                    app.compose12.ComposableLambda buttonContent = tutorui.TutorComposables.buttonContent;
                    // First is used as the button's click action. The 196608 and 30 are the call's
                    // flag and default-mask ints and are left as they stand.
                    ButtonDefaults.ProgressButton((functions.Function0) this.first, null, false, null, buttonContent, composer, 196608, 30);
                    // end(true) here closes the header row node before the divider is emitted.
                    impl.end(true);
                    divider.Dividers.dividerBar(0.0F, 0, 7, 0L, composer, null);
                    app.contract.screen.ContractScreensKt.currentDimens(composer).getClass();
                    // The body column has padding from Dimens.medium and is aligned top and start.
                    Modifier2 listPadding = androidx.compose.foundation.layout.PaddingKt.n(companion, app.ui.tokens2.Dimens.medium);
                    MeasurePolicy2 columnPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.top, coroutine.Alignment.start, composer, 0);
                    int listKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap listLocalMap = impl.currentCompositionLocalMap();
                    Modifier2 listMaterialized = coroutine.ComposedModifiers.materialize(composer, listPadding);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.ChangedBitsUtil.set(composer, setLocalMap, listLocalMap);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), listKeyHash)) {
                        D0.v(listKeyHash, impl, listKeyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, setModifier, listMaterialized);
                    // Second holds the tutor state. While loading, only a progress indicator fills
                    // the column; otherwise the contact list and the chip appear. Each branch uses
                    // its own replace-group key, so switching between them replaces the group's
                    // content instead of reusing slots laid out for the other branch.
                    beltebex.BelteBexZenteRioState staffState = (beltebex.BelteBexZenteRioState) this.second;
                    if (staffState.loading) {
                        impl.startReplaceGroup(1226343582);
                        app.schema.SchemaDefinitions.ProgressIndicator(0.0F, 0.0F, 0, 15, 0L, composer, null);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1226479765);
                        beltebex.model.ZenteRioUI zenteRio = staffState.zenteRio;
                        List tutors;
                        beltebex.model.CourseTutorUI tutorUI;
                        // The first tutor is looked up only when the state has a non-null model
                        // whose tutor list is non-null; otherwise tutorUI stays null, and name and
                        // contact both become null.
                        if (zenteRio != null && (tutors = zenteRio.tutors) != null) {
                            tutorUI = (beltebex.model.CourseTutorUI) ListUtils.firstOrNull(tutors);
                        } else {
                            tutorUI = null;
                        }
                        String tutorName = tutorUI != null ? tutorUI.name : null;
                        String tutorContact = tutorUI != null ? tutorUI.titrations : null;
                        // Builds a one-entry map from tutor name to tutor contact. With no tutor
                        // the single entry has null for both key and value, and the list title
                        // comes from the contacts string resource.
                        tutorui.TutorComposables.KeyValueList(collections.MapsKt.mapOf(new base.Pair(tutorName, tutorContact)), app.screens.ScreenComposablesKt.getStringResource((StringResource) strings.StringKeys.tutorContactsTitle.getValue(), composer, 0), composer, 0);
                        float defaultHeight = app.material.defaults.SliderDefaults.defaultBorderWidth;
                        // Chip colours are derived from the theme's accent and outline colours.
                        Object chipColors = app.material.defaults.SliderDefaults.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).outlineColor, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
                        app.contract.screen.ContractScreensKt.currentDimens(composer).getClass();
                        // The chip gets top padding from Dimens.extraSmall, the large shape read
                        // from the Shapes local, and the content lambda held in the tutor
                        // composables.
                        tutorui.TutorComposables.OutlinedChip(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.r(companion,
                                0.0F, app.ui.tokens2.Dimens.extraSmall, 0.0F, 0.0F, 13), 1.0F), false, chipColors, null, ((Shapes) consumer.consume(Shapes.local)).large, null,
                                tutorui.TutorComposables.chipContent, composer, 12582912, 106);
                        impl.end(false);
                    }
                    // Closes the body column node, which was opened before either branch ran.
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds two nested column nodes: an outer one with centred children, and an
                    // inner padded one holding the request title and sections. The two end(true)
                    // calls at the end close the inner node first, then the outer.
                    coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.instance;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
                    coroutine.HorizontalAlignment centerHorizontally = coroutine.Alignment.centerHorizontally;
                    // Outer column policy: centred arrangement with horizontal centring, flags 54.
                    MeasurePolicy2 outerPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.center, centerHorizontally, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, fillWidth);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    node.ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, outerPolicy);
                    node.ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
                    runtime.ChangedBitsUtil.set(composer, setLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    node.ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    runtime.ChangedBitsUtil.set(composer, setModifier, materialized);
                    float mediumSpace = spacing.Spacing.medium;
                    Modifier2 innerPadding = androidx.compose.foundation.layout.PaddingKt.n(companion, mediumSpace);
                    // Inner column policy is top and start. It is emitted while the outer node is
                    // still open, so it becomes the outer node's child.
                    MeasurePolicy2 innerPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.top, coroutine.Alignment.start, composer, 0);
                    int innerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
                    Modifier2 innerMaterialized = coroutine.ComposedModifiers.materialize(composer, innerPadding);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, innerPolicy);
                    runtime.ChangedBitsUtil.set(composer, setLocalMap, innerLocalMap);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, setModifier, innerMaterialized);
                    // The title padding takes Spacing.small and Spacing.medium as two of its
                    // sides.
                    Modifier2 titlePadding = androidx.compose.foundation.layout.PaddingKt.r(companion, 0.0F, spacing.Spacing.small, 0.0F, mediumSpace, 5);
                    CompositionLocalKey localTypography = LocalTextStyles.localTypography;
                    ComposerImpl consumer = (ComposerImpl) composer;
                    TextStyle titleMedium = ((Typography) consumer.consume(localTypography)).titleMedium;
                    consumer.startReplaceGroup(45065548);
                    colors.ContentColors contentColors = (colors.ContentColors) consumer.consume(theme.AppThemeProvider.localContentColors);
                    consumer.end(false);
                    // Title style is the typography's titleMedium, copied with the content
                    // scheme's onBackground colour and bold weight.
                    TextStyle titleStyle = TextStyle.copy(titleMedium, contentColors.scheme.onBackground(), 0L, Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    requests.RequestDetails details = (requests.RequestDetails) this.first;
                    // The title text comes straight from details.title, read from first.
                    BasicText.Text(details.title, titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // Sections are emitted top to bottom in call order: header, status, dates and
                    // actions. Only the actions section receives second, cast to a one-argument
                    // function.
                    requestui.RequestSections.RequestHeader(details, composer, 0);
                    requestui.RequestSections.RequestStatusSection(details, composer, 0);
                    requestui.RequestSections.RequestDatesSection(details, composer, 0);
                    requestui.RequestSections.RequestActions(details, (functions.Function1) this.second, composer, 0);
                    // The first end(true) closes the inner padded column, the second closes the
                    // outer centred one; swapping or dropping either would misplace later
                    // siblings.
                    impl.end(true);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.instance;
                    // Emits one column with no extra modifier. It first runs the composable lambda
                    // in first, then a bold label line and a regular value line.
                    MeasurePolicy2 columnPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.top, coroutine.Alignment.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, companion);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    // The lambda is invoked with flags 0. Under the low-bit test used in this
                    // class, 0 & 3 = 0, not 2, so a body using that test runs instead of skipping.
                    Integer changedFlags = 0;
                    ((app.compose12.ComposableLambda) this.first).invoke(composer, changedFlags);
                    CompositionLocalKey localTypography = LocalTextStyles.localTypography;
                    ComposerImpl consumer = (ComposerImpl) composer;
                    // The label uses the typography's bodySmall, copied with the content scheme's
                    // onBackground colour and bold weight.
                    TextStyle labelBase = ((Typography) consumer.consume(localTypography)).bodySmall;
                    consumer.startReplaceGroup(45065548);
                    CompositionLocal localContentColors = theme.AppThemeProvider.localContentColors;
                    colors.ContentColors labelColors = (colors.ContentColors) consumer.consume(localContentColors);
                    consumer.end(false);
                    TextStyle labelStyle = TextStyle.copy(labelBase, labelColors.scheme.onBackground(), 0L, Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The label text has every ':' removed before display; for example, a resource
                    // that reads 'Title:' shows as 'Title'.
                    BasicText.Text(app.text.search.StringHelper.replace(resources.StringResources.stringResource(composer, 2132018530), ":", ""),
                            androidx.compose.foundation.layout.PaddingKt.r(companion, 0.0F, spacing.Spacing.tiny, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    // The value line starts from the same bodySmall base but is styled separately.
                    TextStyle valueBase = ((Typography) consumer.consume(localTypography)).bodySmall;
                    consumer.startReplaceGroup(45065548);
                    colors.ContentColors valueColors = (colors.ContentColors) consumer.consume(localContentColors);
                    consumer.end(false);
                    // Only the colour is replaced here. Its mask, 16777214, is 4 more than the
                    // label's 16777210, and the weight is the only argument that the label call
                    // supplies and this call leaves null.
                    TextStyle valueStyle = TextStyle.copy(valueBase, valueColors.scheme.onBackground(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // Second is cast to the financial request data, and only its title is shown.
                    BasicText.Text(((financial.request.FinancialRequestDataUI) this.second).title,
                            androidx.compose.foundation.layout.PaddingKt.r(companion, 0.0F, spacing.Spacing.small, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.instance;
                    // Emits a column with bottom padding that holds a progress indicator, optional
                    // ticket lines and a box wrapping the button. The two end(true) calls at the
                    // end close the box first, then the column.
                    Modifier2 bottomPadding = androidx.compose.foundation.layout.PaddingKt.r(companion, 0.0F, 0.0F, 0.0F, spacing.Spacing.medium, 7);
                    MeasurePolicy2 columnPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.top, coroutine.Alignment.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, bottomPadding);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    node.ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                    node.ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
                    runtime.ChangedBitsUtil.set(composer, setLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    node.ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    runtime.ChangedBitsUtil.set(composer, setModifier, materialized);
                    app.schema.SchemaDefinitions.ProgressIndicator(0.0F, 0.0F, 0, 15, 0L, composer, null);
                    financial.request.FinancialRequestDataUI financialRequestDataUI = (financial.request.FinancialRequestDataUI) this.first;
                    // ticketNumber decides whether the two info lines appear. The replace group
                    // around the check keeps slot positions the same whether or not the lines are
                    // shown.
                    String schedule = financialRequestDataUI.ticketNumber;
                    impl.startReplaceGroup(-1054522530);
                    if (schedule != null) {
                        academic.InfoLines.InfoLine(2132019864, 0, composer, schedule);
                        // The second line's text is built by replacing '#d' with the request date
                        // first, and then '#t' with the request time, in the resource string.
                        academic.InfoLines.InfoLine(2132019865, 0, composer,
                                app.text.search.StringHelper.replace(app.text.search.StringHelper.replace(resources.StringResources.stringResource(composer, 2132020078), "#d", financialRequestDataUI.requestDate), "#t", financialRequestDataUI.requestTime));
                    }
                    impl.end(false);
                    Modifier2 buttonPadding = androidx.compose.foundation.layout.PaddingKt.r(companion, 0.0F, spacing.Spacing.extraLarge, 0.0F, 0.0F, 13);
                    // The box that wraps the button aligns its content top and start, with extra
                    // top padding from Spacing.extraLarge.
                    MeasurePolicy boxPolicy = layout.ColumnLayout.boxPolicy(coroutine.Alignment.topStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = coroutine.ComposedModifiers.materialize(composer, buttonPadding);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, setMeasurePolicy, boxPolicy);
                    runtime.ChangedBitsUtil.set(composer, setLocalMap, boxLocalMap);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, setModifier, boxMaterialized);
                    String buttonText = resources.StringResources.stringResource(composer, 2132018683);
                    ComposerImpl consumer = (ComposerImpl) composer;
                    consumer.startReplaceGroup(45065548);
                    colors.ContentColors contentColors = (colors.ContentColors) consumer.consume(theme.AppThemeProvider.localContentColors);
                    consumer.end(false);
                    // The button takes the content scheme's primary colour, and second, cast to
                    // this package's zero-argument function type, as its click action.
                    app.ui.components5.ComponentsKt.AppButton(buttonText, null, null, false, false, 0, 0.0F, false, false, false, false, 0L, null, contentColors.scheme.primary(),
                            (app.ui.functions.Function0) this.second, 0.0F, null, null, 0, (app.compose.runtime.Composer) composer, 0, 0, 999422);
                    impl.end(true);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                // Same skip test written the other way round: skip when the low bits are 2 and the
                // composer is skipping, otherwise run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    advisor.Options studentAdvisor = advisor.Options.STUDENT_ADVISOR;
                    // Only the student-advisor option renders anything. For any other option,
                    // including a null first, the comparison is false, nothing is emitted and the
                    // lambda still returns unit.
                    if ((advisor.Options) this.first == studentAdvisor) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(251040060);
                        sofia.theme.SofiaDSColorScheme colorScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(sofia.theme.SofiaDSCornerShapes.localColorScheme);
                        impl.end(false);
                        AppTheme appTheme = AppTheme.colors(impl);
                        impl.startReplaceGroup(296727863);
                        sofia.theme.SofiaDSTypography sofiaDSTypography = (sofia.theme.SofiaDSTypography) impl.consume(sofia.theme.SofiaDSCornerShapes.largeCornerShape);
                        impl.end(false);
                        sofiaDSTypography.getClass();
                        // Square size taken from Dimens.avatar.
                        Modifier2 avatarSize = androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, app.ui.tokens2.Dimens.avatar);
                        app.compose12.ComposableLambda contactContent = files.ContactComposables.content;
                        functions.Function0 onClick = (functions.Function0) this.second;
                        // The row receives the avatar size, the theme's accent colour and second
                        // as its click action.
                        advisorui.AdvisorRows.ProgressBarRow(avatarSize, appTheme.accent, 0.0F, onClick, composer, 24576);
                    }
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A divider is emitted first, then a padded column holding the send button.
                    divider.Dividers.dividerBar(0.0F, 0, 7, 0L, composer, null);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(296727863);
                    sofia.theme.SofiaDSTypography sofiaDSTypography = (sofia.theme.SofiaDSTypography) impl.consume(sofia.theme.SofiaDSCornerShapes.largeCornerShape);
                    impl.end(false);
                    sofiaDSTypography.getClass();
                    Modifier2 largePadding = androidx.compose.foundation.layout.PaddingKt.n(modifierCompanion, app.ui.tokens2.Dimens.large);
                    MeasurePolicy2 columnPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.top, coroutine.Alignment.start, composer, 0);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, largePadding);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    // The button label comes from the send-button string key.
                    String buttonLabel = app.screens.ScreenComposablesKt.getStringResource((StringResource) strings.StringKeys.sendButtonLabel.getValue(), composer, 0);
                    String message = (String) this.first;
                    // The button is disabled when isBlank reports the message in first as blank,
                    // and enabled otherwise.
                    status.RequestStatus buttonStatus = app.text.search.StringSplitter.isBlank(message) ? status.RequestStatus.DISABLED : status.RequestStatus.ENABLED;
                    impl.startReplaceGroup(-1633490746);
                    app.files3.ScreenDependencies dependencies = (app.files3.ScreenDependencies) this.second;
                    // A non-short-circuit | is used so both comparisons run on every pass; each
                    // changed call reads and updates its own stored value, and skipping one would
                    // shift later slots.
                    boolean inputsChanged = impl.changedInstance(dependencies) | impl.changed(message);
                    Object remembered = impl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The click lambda captures both the dependencies and the message text,
                        // which is why it is rebuilt when either changes; keeping an older lambda
                        // would act on an older message.
                        remembered = new app.ui.cardborder.TaskLambda(22, dependencies, message);
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    impl.end(false);
                    // The button receives the computed status and the cached click lambda.
                    ComposeScreensKt.LoadingButton(buttonLabel, null, null, 0.0F, null, null, null, null, buttonStatus, 0, onClick, composer, 0, 0, 7934);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 10: {
                // Comparison variant, not a composable: it returns true only when the first
                // argument equals first and the second equals second by areEqual, and false
                // otherwise. For example, with first 'a' and second 1, invoke('a', 1) gives true
                // and invoke('a', 2) gives false.
                Object leftKey = obj;
                Object rightKey = obj2;
                return !intrinsics.Intrinsics.areEqual(leftKey, this.first) || !intrinsics.Intrinsics.areEqual(rightKey, this.second) ? false : result;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The title comes from the navigation-title resource, and the icon is the
                    // shared back icon.
                    String stringResource = app.screens.ScreenComposablesKt.getStringResource(classroom.ComposeHelpers.navigationTitle(), composer, 0);
                    ImageVector icon = app.binding.ScreenComponents.backIcon();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(251040060);
                    sofia.theme.SofiaDSColorScheme colorScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(sofia.theme.SofiaDSCornerShapes.localColorScheme);
                    impl.end(false);
                    AppTheme appTheme = AppTheme.colors(impl);
                    impl.startReplaceGroup(5004770);
                    // First is the dialog action whose onNavigateBack becomes the back callback;
                    // second is the holder given to the bar.
                    app.navgraph.HideDialogAction action = (app.navgraph.HideDialogAction) this.first;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new CourseNavigationAction(0, action, app.navgraph.HideDialogAction.class, "onNavigateBack", "onNavigateBack()V", 0, 15);
                        impl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // Mask 28643 has bits 0, 1, 5 to 11, 13 and 14 set, so those arguments fall
                    // back to defaults. Bits 2, 3, 4 and 12 are clear for the holder, title, icon
                    // and onSurface colour, and bit 15 is clear, so onNavigateBack is used as
                    // given.
                    app.quiz.ComposeComponentsKt.LargeTopAppBar(null, null, (app.holder6.MultiKindHolder) this.second, stringResource, icon, false, null, 0L, 0L, 0L, 0L, 0L, appTheme.onSurface, 0L, false, onNavigateBack, impl,
                            0, 0, 28643);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // First is the progress listener. Its onClickPresentation becomes a
                    // zero-argument reference, cached until a different listener arrives.
                    discipline.progress.ui.DisciplineProgressListener listener = (discipline.progress.ui.DisciplineProgressListener) this.first;
                    boolean listenerChanged = impl.changedInstance(listener);
                    Object remembered = impl.rememberedValue();
                    if (listenerChanged || remembered == empty) {
                        remembered = new ScreenActionReference(0, listener, discipline.progress.ui.DisciplineProgressListener.class, "onClickPresentation", "onClickPresentation()V", 0, 4);
                        impl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onClickPresentation = (functions.Function0) reference;
                    // Second is passed to the card unchanged, together with the cached click
                    // reference and the values 64 and 0.
                    presentation.ComposeUiKt.PresentationCard(64, 0, impl, this.second, onClickPresentation);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Pass-through: first supplies the padding values and second the callbacks
                    // object. With no remembered values involved, the onboarding screen does its
                    // own caching.
                    AnnotationsListScreenKt.OnboardingScreen((PaddingValues) this.first, (ui.dallera.onboarding.DalleRaOnboardingCallbacks) this.second, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Same shape as variants 1, 17 and 22: second is the action, its
                    // onNavigateBack becomes the back callback, and first goes to the top bar
                    // unchanged. Only the action type and the reference class differ.
                    onboarding.screens.SecondaryAction action = (onboarding.screens.SecondaryAction) this.second;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new ScreenActionReference(0, action, onboarding.screens.SecondaryAction.class, "onNavigateBack", "onNavigateBack()V", 0, 10);
                        impl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // The remembered pinned scroll behaviour (L0.G5.b) goes to the top bar as it is; the bar only places it.
                    app.screens.ScreenComposablesKt.TopBarWithBack(this.first, onNavigateBack, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Title from the tutor screen-title resource; first is the tooltip action and
                    // second the bar's holder.
                    String stringResource = app.screens.ScreenComposablesKt.getStringResource(classroom.TutorTitles.screenTitle(), composer, 0);
                    ImageVector icon = app.binding.ScreenComponents.backIcon();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    HideTooltipAction action = (HideTooltipAction) this.first;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        ScreenActionReference screenActionReference = new ScreenActionReference(0, action, HideTooltipAction.class, "onNavigateBack", "onNavigateBack()V", 0, 25);
                        impl.updateRememberedValue(screenActionReference);
                        remembered = screenActionReference;
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    // The colour-scheme local is consumed twice, in two groups with the same key:
                    // once for the container colour and once for the content colour.
                    impl.startReplaceGroup(251040060);
                    CompositionLocal localColorScheme = sofia.theme.SofiaDSCornerShapes.localColorScheme;
                    sofia.theme.SofiaDSColorScheme containerScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(localColorScheme);
                    impl.end(false);
                    AppTheme containerTheme = AppTheme.colors(impl);
                    impl.startReplaceGroup(251040060);
                    sofia.theme.SofiaDSColorScheme contentScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(localColorScheme);
                    impl.end(false);
                    AppTheme contentTheme = AppTheme.colors(impl);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // Mask 28131 is 28643 minus 512. Bit 9 is cleared because this call supplies
                    // containerTheme.surface as the tenth argument, which variant 11 leaves to its
                    // default.
                    app.quiz.ComposeComponentsKt.LargeTopAppBar(null, null, (app.holder6.MultiKindHolder) this.second, stringResource, icon, false, null, 0L, 0L, containerTheme.surface, 0L, 0L, contentTheme.onSurface, 0L, false, onNavigateBack, impl, 0, 0,
                            28131);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Second is the discipline activity. Two separate groups each cache one
                    // callback built from it, and both are rebuilt together when a different
                    // activity instance arrives.
                    SofiaDisciplineMainActivity activity = (SofiaDisciplineMainActivity) this.second;
                    boolean firstChanged = impl.changedInstance(activity);
                    Object firstRemembered = impl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new activitycallbacks.ActivityCallback(21, activity);
                        impl.updateRememberedValue(firstRemembered);
                    }
                    functions.Function1 onEvent = (functions.Function1) firstRemembered;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean secondChanged = impl.changedInstance(activity);
                    Object secondRemembered = impl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new app.http.engine.LoaderCallbackFunction(14, activity);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    functions.Function1 onResult = (functions.Function1) secondRemembered;
                    impl.end(false);
                    // First supplies the feature arguments; the two cached callbacks go to the
                    // scaffold as its two one-argument handlers.
                    disciplinescreens.ComposeScreensKt.ContentScaffold((app.discipline7.DisciplineFeatureArgs) this.first, onEvent, onResult, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Second is the invoke action; its onNavigateBack reference is cached, and
                    // first goes to the top bar unchanged, as in variant 14.
                    onboarding.screens.InvokeAction action = (onboarding.screens.InvokeAction) this.second;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new app.actions3.DispatchLambda(0, action, onboarding.screens.InvokeAction.class, "onNavigateBack", "onNavigateBack()V", 0, 16);
                        impl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // The remembered pinned scroll behaviour (L0.G5.b) goes to the top bar as it is; the bar only places it.
                    app.screens.ScreenComposablesKt.TopBarWithBack(this.first, onNavigateBack, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.instance;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(45065548);
                    colors.ContentColors contentColors = (colors.ContentColors) impl.consume(theme.AppThemeProvider.localContentColors);
                    impl.end(false);
                    // Background colour comes from the content scheme and padding from
                    // Spacing.medium, applied in that order to the companion modifier.
                    Modifier2 background = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.BackgroundKt.b(companion, contentColors.scheme.background(), ColorConversions.rectangle),
                            spacing.Spacing.medium);
                    MeasurePolicy2 columnPolicy = BoxAlignment.columnPolicy(layout.ComposerHelpers.top, coroutine.Alignment.start, composer, 0);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, background);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    String buttonText = resources.StringResources.stringResource(composer, 2132019765);
                    // The save button is enabled only while the preferences state in first reports
                    // hasChanges.
                    boolean enabled = ((preferences.state.PreferencesUIState) this.first).hasChanges;
                    impl.startReplaceGroup(5004770);
                    app.preferences.ui.FragmentRef fragmentRef = (app.preferences.ui.FragmentRef) this.second;
                    boolean refChanged = impl.changedInstance(fragmentRef);
                    Object remembered = impl.rememberedValue();
                    if (refChanged || remembered == empty) {
                        // Bound reference to the fragment's onClickSavePreferences, rebuilt only
                        // for a different fragment instance in second.
                        ClickHandler clickHandler = new ClickHandler(0, fragmentRef, app.preferences.ui.FragmentRef.class, "onClickSavePreferences", "onClickSavePreferences()V", 0, 6);
                        impl.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    // The button receives the text, the enabled flag and the cached reference as
                    // its click action.
                    app.dialog.ComposeUiKt.DisplayStyledText(buttonText, null, null, false, false, null, false, 0, null, 0.0F, enabled, false, false, null, null, null, null,
                            null, 0, (functions.Function0) reference, composer, 0, 0, 0, 1047550);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The title resource is chosen once: the slot is filled only while it is empty
                    // and no input is compared, so later changes to isCreation at this position
                    // keep the first choice. isCreation false picks 2132020537, true picks
                    // 2132020541.
                    impl.startReplaceGroup(1849434622);
                    Object titleRes = impl.rememberedValue();
                    if (titleRes == empty) {
                        titleRes = !((dallera.state.DalleRaDefinitionState) this.second).dalleRaDefinition.isCreation ? 2132020537 : 2132020541;
                        impl.updateRememberedValue(titleRes);
                    }
                    int intValue = ((Number) titleRes).intValue();
                    impl.end(false);
                    String title = resources.StringResources.stringResource(impl, intValue);
                    // The holder passed to the bar comes from LocalProvider.current, not from the
                    // fields; first supplies the callbacks and second only the title choice.
                    app.holder6.MultiKindHolder holder = LocalProvider.current(impl);
                    ImageVector icon = VectorResources.vectorResource(LocalContext.routineIcon(), impl, 0);
                    impl.startReplaceGroup(-1507012427);
                    AppTheme routineTheme = AppTheme.colors(impl);
                    impl.end(false);
                    AppTheme appTheme = routineTheme;
                    impl.startReplaceGroup(5004770);
                    app.dallera.definition.RoutineDefinitionCallbacks callbacks = (app.dallera.definition.RoutineDefinitionCallbacks) this.first;
                    boolean callbacksChanged = impl.changedInstance(callbacks);
                    Object remembered = impl.rememberedValue();
                    if (callbacksChanged || remembered == empty) {
                        remembered = new ClickHandler(0, callbacks, app.dallera.definition.RoutineDefinitionCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 18);
                        impl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // Mask 1731 has bits 0, 1, 6, 7, 9 and 10 set. Bit 5 is clear for the explicit
                    // true, bit 8 for the onSurface colour and bit 11 for onNavigateBack.
                    appbar.TopAppBars.CenterTopAppBar(null, null, holder, title, icon, true, null, 0L, appTheme.onSurface, 0L, false, onNavigateBack, impl, 196608, 0, 1731);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Same two-callback pattern as variant 16, built from the assignment activity
                    // in second.
                    SofiaAssignmentMainActivity activity = (SofiaAssignmentMainActivity) this.second;
                    boolean firstChanged = impl.changedInstance(activity);
                    Object firstRemembered = impl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new activitycallbacks.ActivityCallback(22, activity);
                        impl.updateRememberedValue(firstRemembered);
                    }
                    functions.Function1 onEvent = (functions.Function1) firstRemembered;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean secondChanged = impl.changedInstance(activity);
                    Object secondRemembered = impl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new app.http.engine.LoaderCallbackFunction(23, activity);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    functions.Function1 onResult = (functions.Function1) secondRemembered;
                    impl.end(false);
                    // First supplies the publication details that the feature container renders
                    // with the two cached callbacks.
                    app.commentary.StudentProfileScreens.renderFeatureContainer((publication.PublicationDetails) this.first, onEvent, onResult, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Same two-callback pattern as variant 16, built from the authentication
                    // activity. This variant then also adds an effect, as variant 0 does.
                    SofiaAuthenticationUIMainActivity activity = (SofiaAuthenticationUIMainActivity) this.second;
                    boolean firstChanged = impl.changedInstance(activity);
                    Object firstRemembered = impl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new activitycallbacks.ActivityCallback(23, activity);
                        impl.updateRememberedValue(firstRemembered);
                    }
                    functions.Function1 onEvent = (functions.Function1) firstRemembered;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean secondChanged = impl.changedInstance(activity);
                    Object secondRemembered = impl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new app.http.engine.LoaderCallbackFunction(24, activity);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    functions.Function1 onResult = (functions.Function1) secondRemembered;
                    impl.end(false);
                    // The host gets the route from first before the effect group is opened, so the
                    // slots stay in the order callbacks, host, effect.
                    app.ui.compose17.FeatureScreensKt.FeatureHost((route.RouteParcel) this.first, onEvent, onResult, impl, 0);
                    impl.startReplaceGroup(5004770);
                    boolean effectChanged = impl.changedInstance(activity);
                    Object effect = impl.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // The effect block is built from the activity and null, cached until a
                        // different activity arrives, and launched with unit as key.
                        effect = new app.ui.auth.BackCallbackInstaller(activity, null);
                        impl.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    impl.end(false);
                    runtime.ChangedBitsUtil.launchedEffect(impl, effectBlock, unit);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Second is the refresh action; its onNavigateBack reference is cached and
                    // first goes to the top bar, as in variant 14.
                    onboarding.screens.RefreshAction action = (onboarding.screens.RefreshAction) this.second;
                    boolean actionChanged = impl.changedInstance(action);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new ClickHandler(0, action, onboarding.screens.RefreshAction.class, "onNavigateBack", "onNavigateBack()V", 0, 26);
                        impl.updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback reference = (CalendarNotificationCallback) remembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) reference;
                    // The remembered pinned scroll behaviour (L0.G5.b) goes to the top bar as it is; the bar only places it.
                    app.screens.ScreenComposablesKt.TopBarWithBack(this.first, onNavigateBack, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Two groups cache two references on the same callbacks object in second: back
                    // navigation, and a one-argument handler for upload-document card clicks.
                    app.scholarship.selection.ScholarshipSelectionCallbacks callbacks = (app.scholarship.selection.ScholarshipSelectionCallbacks) this.second;
                    boolean backChanged = impl.changedInstance(callbacks);
                    Object backRemembered = impl.rememberedValue();
                    if (backChanged || backRemembered == empty) {
                        backRemembered = new ClickHandler(0, callbacks, app.scholarship.selection.ScholarshipSelectionCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 29);
                        impl.updateRememberedValue(backRemembered);
                    }
                    CalendarNotificationCallback backReference = (CalendarNotificationCallback) backRemembered;
                    impl.end(false);
                    functions.Function0 onNavigateBack = (functions.Function0) backReference;
                    impl.startReplaceGroup(5004770);
                    app.scholarship.selection.ScholarshipSelectionCallbacks cardCallbacks = (app.scholarship.selection.ScholarshipSelectionCallbacks) this.second;
                    boolean cardChanged = impl.changedInstance(cardCallbacks);
                    Object cardRemembered = impl.rememberedValue();
                    if (cardChanged || cardRemembered == empty) {
                        // The card reference is built with 1 as its leading constructor value,
                        // where the back reference uses 0, and it is cast to the one-argument
                        // function type below.
                        app.ui.callbacks2.FunctionReferenceAdapter adapter = new app.ui.callbacks2.FunctionReferenceAdapter(1, cardCallbacks, app.scholarship.selection.ScholarshipSelectionCallbacks.class, "onClickScholarshipUploadDocumentCard",
                                "onClickScholarshipUploadDocumentCard(Lbr/com/belsarel/financial_domain_ui/model/scholarship_upload/ScholarshipUploadDocumentUI;)V",
                                0, 8);
                        impl.updateRememberedValue(adapter);
                        cardRemembered = adapter;
                    }
                    CalendarNotificationCallback cardReference = (CalendarNotificationCallback) cardRemembered;
                    impl.end(false);
                    functions.Function1 onClickCard = (functions.Function1) cardReference;
                    // First supplies the upload state; the back and card callbacks follow in that
                    // order.
                    app.ui.compose17.FeatureScreensKt.ScholarshipUploadScaffold((scholarshipstate.ScholarshipUploadState) this.first, onNavigateBack, onClickCard, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    // Pass-through: the upload state from first and the event function from second
                    // go straight to the documents composable, with no remembered values.
                    app.ui.compose17.FeatureScreensKt.ScholarshipDocuments((scholarshipstate.ScholarshipUploadState) this.first, onEvent, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Second is the grades activity; one callback built from it is cached and
                    // rebuilt only for a different instance.
                    SofiaGradesMainActivity activity = (SofiaGradesMainActivity) this.second;
                    boolean activityChanged = impl.changedInstance(activity);
                    Object remembered = impl.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new activitycallbacks.ActivityCallback(24, activity);
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function1 onEvent = (functions.Function1) remembered;
                    impl.end(false);
                    // First supplies the grades destination shown by the exit screen.
                    academic.ScreenComposables.ExitFeatureScreen((app.grades3.GradesDestination) this.first, onEvent, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    // Pass-through: first supplies the state and second the one-argument event
                    // function.
                    extract.ComposeScreensKt.SolmeVik((app.financial.state.SolmeVikState) this.first, onEvent, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    layout.HorizontalArrangement spaceBetween = layout.ComposerHelpers.spaceBetween;
                    coroutine.VerticalAlignment centerVertically = coroutine.Alignment.centerVertically;
                    coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.instance;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
                    float mediumSpace = spacing.Spacing.medium;
                    // The row starts from a full-width modifier and gets Spacing.medium on three
                    // sides and zero on one, with 4 as the padding helper's last argument.
                    Modifier2 rowPadding = androidx.compose.foundation.layout.PaddingKt.r(fillWidth, mediumSpace, mediumSpace, 0.0F, mediumSpace, 4);
                    BoxFactory rowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, rowPadding);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    String label = resources.StringResources.stringResource(composer, 2132020459);
                    // The value shown next to the label is the ticketNumber of the protocol held
                    // by the profile-edit state in first.
                    String policyUrl = ((profileedit.StudentProfileEditState) this.first).protocol.ticketNumber;
                    // Layout weights must be above zero: 0.8 passes the guard, and the ternary
                    // clamps any weight above Float.MAX_VALUE down to it, so 0.8 stays 0.8.
                    float labelWeight = 0.8F;
                    if (!(0.8F > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The label and value row takes weight 0.8 with fill true, against the link's
                    // 0.25.
                    rows.LabelValueRows.LabelValueRow(0, 0, composer, new LayoutWeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), label, policyUrl);
                    text.AnnotatedText linkText = new text.AnnotatedText(resources.StringResources.stringResource(composer, 2132018631));
                    CompositionLocalKey localTypography = LocalTextStyles.localTypography;
                    ComposerImpl consumer = (ComposerImpl) composer;
                    TextStyle bodySmall = ((Typography) consumer.consume(localTypography)).bodySmall;
                    consumer.startReplaceGroup(45065548);
                    colors.ContentColors contentColors = (colors.ContentColors) consumer.consume(theme.AppThemeProvider.localContentColors);
                    consumer.end(false);
                    // Link style is bodySmall in the scheme's primary colour with bold weight.
                    TextStyle linkStyle = TextStyle.copy(bodySmall, contentColors.scheme.primary(), 0L, Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    Modifier2 linkPadding = androidx.compose.foundation.layout.PaddingKt.r(companion, spacing.Spacing.large, 0.0F, mediumSpace, 0.0F, 10);
                    float linkWeight = 0.25F;
                    if (!(0.25F > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The link gets weight 0.25 and a minimum width of 45, with NaN as the
                    // maximum, which leaves the upper bound unspecified.
                    Modifier2 linkModifier = androidx.compose.foundation.layout.SizeKt.widthIn(linkPadding.then(new LayoutWeightElement(0.25F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : linkWeight, true)), 45.0F, Float.NaN);
                    impl.startReplaceGroup(5004770);
                    functions.Function0 onClickLink = (functions.Function0) this.second;
                    // changed compares the function by equality, not identity, so an equal
                    // function object passed again keeps the cached click wrapper.
                    boolean callbackChanged = impl.changed(onClickLink);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // The wrapper adapts the zero-argument link action in second into the
                        // one-argument click handler that the clickable text expects.
                        remembered = new profileui.ProfileClickLambda(10, onClickLink);
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function1 onClick = (functions.Function1) remembered;
                    impl.end(false);
                    // Mask 120 has bit 1 clear because this call passes linkModifier; variant 28
                    // passes null there and uses 122, which sets that bit.
                    ColorUtils.ClickableText(linkText, linkModifier, linkStyle, false, 0, 0, null, onClick, composer, 0, 120);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    layout.HorizontalArrangement spaceBetween = layout.ComposerHelpers.spaceBetween;
                    coroutine.VerticalAlignment centerVertically = coroutine.Alignment.centerVertically;
                    Modifier2 rowPadding = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.d(coroutine.ModifierCompanion.instance, 1.0F),
                            spacing.Spacing.medium);
                    BoxFactory rowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, rowPadding);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    // The value is read from the holder in first and cast to String, and the row
                    // is called with 4 where variant 27 passes 0 and a weight modifier.
                    rows.LabelValueRows.LabelValueRow(0, 4, composer, null, resources.StringResources.stringResource(composer, 2132020456), (String) ((ValueRef) this.first).value);
                    text.AnnotatedText linkText = new text.AnnotatedText(resources.StringResources.stringResource(composer, 2132018631));
                    CompositionLocalKey localTypography = LocalTextStyles.localTypography;
                    ComposerImpl consumer = (ComposerImpl) composer;
                    TextStyle bodySmall = ((Typography) consumer.consume(localTypography)).bodySmall;
                    consumer.startReplaceGroup(45065548);
                    colors.ContentColors contentColors = (colors.ContentColors) consumer.consume(theme.AppThemeProvider.localContentColors);
                    consumer.end(false);
                    TextStyle linkStyle = TextStyle.copy(bodySmall, contentColors.scheme.primary(), 0L, Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    impl.startReplaceGroup(5004770);
                    // Here second is already a one-argument function, unlike variant 27; it is
                    // still wrapped and cached by equality before use.
                    functions.Function1 onClickLink = (functions.Function1) this.second;
                    boolean callbackChanged = impl.changed(onClickLink);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new links.LinkLambda(22, onClickLink);
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function1 onClick = (functions.Function1) remembered;
                    impl.end(false);
                    ColorUtils.ClickableText(linkText, null, linkStyle, false, 0, 0, null, onClick, composer, 0, 122);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Default case: first must be padding values, which become the outer box's
                    // padding; any variant number without its own case lands here.
                    Modifier2 contentPadding = androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion, (PaddingValues) this.first);
                    MeasurePolicy boxPolicy = layout.ColumnLayout.boxPolicy(coroutine.Alignment.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = coroutine.ComposedModifiers.materialize(composer, contentPadding);
                    node.ComposeAppliers.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                    runtime.ChangedBitsUtil.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    node.ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    nodes.NodeUpdates.setModifier(composer, materialized, ComposeNodeApplier.setModifier, composer);
                    float horizontalPadding = app.ui.tokens2.Dimens.small;
                    app.contract.screen.ContractScreensKt.currentDimens(composer).getClass();
                    // List content padding uses Dimens.small on both horizontal sides,
                    // Dimens.listTop at the top, and zero at the bottom.
                    PaddingValues listPadding = androidx.compose.foundation.layout.PaddingKt.c(horizontalPadding, app.ui.tokens2.Dimens.listTop, horizontalPadding, 0.0F, 8);
                    // The list background is the theme's surface colour with the rectangle shape.
                    Modifier2 listBackground = androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.c,
                            AppTheme.colors(composer).surface, rectangle);
                    coroutine.HorizontalAlignment centerHorizontally = coroutine.Alignment.centerHorizontally;
                    impl.startReplaceGroup(5004770);
                    Object listAction = this.second;
                    boolean actionChanged = impl.changedInstance(listAction);
                    Object remembered = impl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        // The item-builder lambda captures the object in second, and it is rebuilt
                        // only when a different instance is passed.
                        remembered = new listui.ListLambda(1, listAction);
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function1 content = (functions.Function1) remembered;
                    impl.end(false);
                    // The lazy column gets the background modifier, the content padding,
                    // horizontal centring and the cached content lambda, inside the padded box
                    // opened above.
                    lazy.LazyLists.LazyColumn(listBackground, null, listPadding, null, centerHorizontally, null, false, null, content, composer, 196608, 474);
                    impl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        // Every composable case ends here and returns unit; only variant 10 leaves the switch with
        // a different value.
        return unit;
    }
}
