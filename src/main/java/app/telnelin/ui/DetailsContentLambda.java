/*
 * Stores the inputs for one of four Compose screen bodies in six shared Object slots plus one
 * boolean, and replays them when the runtime calls invoke with a composer and a change mask. Each
 * constructor fixes variant and fills the slots in its own order, and invoke casts the slots back
 * to exactly the types that constructor stored, so a slot means something different in each
 * variant. Variant 0 draws the documents list with CSAT survey callbacks bound to a
 * DocumentListCallbacks, variant 1 forwards to DisciplineSelectionContent, variant 2 emits a
 * layout node and shows at most one success or error snackbar for publication details, and variant
 * 3 draws the grades project surface. Every body first checks the mask and may return without
 * emitting anything.
 */
package app.telnelin.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.m0_2;

import app.community.state.CommunityDeletePublicationState;
import app.community.state.CommunityReportPublicationState;
import app.community.state.CommunityDeleteCommentState;
import app.compose.draw.BottomSheetState;
import app.compose.draw.ScaffoldState;
import app.contract2.ContractActionHandler;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.disciplines.state.DisciplineSelectionState;
import app.documents.state.DocumentsViewState;
import app.documents.state.RequestedDocumentsState;
import senddocuments.DocumentListCallbacks;
import app.events.EventQueueRegistry;
import app.graphics.matrix.ScreenComposablesKt;
import app.grades.state.LormeRioProjectState;
import app.jankstats.JankStatsViewTracker;
import app.orders.ActionDispatcher;
import app.orders.ScreenActionHandler;
import app.player.WelbeTraContentFactory;
import app.resources.StringResources;
import app.resources.loader.ComposeUtilsKt;
import app.schema.SchemaDefinitions;
import app.ui.compose3.ActionReference;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.ContentColors;
import app.ui.theme.SpacingTokens;

import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment;

import com.google.android.gms.internal.measurement.D0;

import community.FinishActivityAfterDelay;
import community.PublicationDetailsRefresher;

import lormerio.project.ui.GradesProjectNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import c60.Intrinsics;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

// Composable content lambda shared by several screens; variant selects the body that runs.
public final class DetailsContentLambda implements Function2 {
    /**
     * Its role depends on variant: isRefreshing in variant 0, passed straight through in variant
     * 1, the first snackbar condition in variant 2, and a content factory argument in variant 3.
     */
    public final boolean flag;
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; invoke has explicit cases for 0 to 2, and
     * its default branch is the variant 3 body.
     */
    public final int variant;
    /**
     * The six slots are untyped, so the cast in invoke must match what the constructor for the
     * same variant wrote; swapping the order in a constructor breaks the cast or silently passes
     * the wrong object.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0: slots hold, in order, the documents state, requested documents, CSAT details,
     * CSAT submission, form state and the callbacks object whose methods become the seven screen
     * actions.
     */
    public DetailsContentLambda(DocumentsViewState documentsState, boolean isRefreshing, RequestedDocumentsState requestedDocuments,
                          GetCsatDetailsUIState csatDetails, CsatSubmissionUIState csatSubmission, FormStateHolder csatFormState,
                          DocumentListCallbacks callbacks) {
        this.variant = 0;
        this.first = documentsState;
        this.flag = isRefreshing;
        this.second = requestedDocuments;
        this.third = csatDetails;
        this.fourth = csatSubmission;
        this.fifth = csatFormState;
        this.sixth = callbacks;
    }

    /**
     * Runs as the composable body: obj is the Composer and obj2 the integer change mask, and the
     * return value is always Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the mask equal 2 and x() on the composer returns true,
                // N() is called and nothing is emitted; for example, a mask of 2 gives 2 & 3 = 2
                // and may return early, while a mask of 3 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(5004770);
                // Caches one callback object per action: a new reference is built and passed to e0
                // when i reports a change for this.sixth or when H returns the empty sentinel,
                // otherwise the object from H is reused, so a pass with the same callbacks object
                // hands the same reference to the screen.
                boolean submitChanged = composerImpl.i(this.sixth);
                Object submitRef = composerImpl.H();
                // The sentinel is read once here and compared by identity against each value
                // returned from H in the six blocks below.
                O0.V_2 empty = Composer.Companion.a;
                if (submitChanged || submitRef == empty) {
                    // Binds onSubmitCsatSurvey on this.sixth with arity 0, which is why the result
                    // is cast to Function0 at the next step.
                    submitRef = new ActionReference(0, this.sixth, DocumentListCallbacks.class, "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 2);
                    composerImpl.e0(submitRef);
                }
                Function0 onSubmitCsatSurvey = (Function0) submitRef;
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean closeChanged = composerImpl.i(this.sixth);
                Object closeRef = composerImpl.H();
                if (closeChanged || closeRef == empty) {
                    // ActionDispatcher references with arity 1 are cast through KFunction to
                    // Function1, so the screen calls them with one argument that goes on to the
                    // named callback method.
                    closeRef = new ActionDispatcher(1, this.sixth, DocumentListCallbacks.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 9);
                    composerImpl.e0(closeRef);
                }
                Function1 onCloseCsatSurvey = (Function1) ((KFunction) closeRef);
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean commentaryChanged = composerImpl.i(this.sixth);
                Object commentaryRef = composerImpl.H();
                if (commentaryChanged || commentaryRef == empty) {
                    commentaryRef = new ActionDispatcher(1, this.sixth, DocumentListCallbacks.class, "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 10);
                    composerImpl.e0(commentaryRef);
                }
                Function1 onCsatCommentaryUpdated = (Function1) ((KFunction) commentaryRef);
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean optionChanged = composerImpl.i(this.sixth);
                Object optionRef = composerImpl.H();
                if (optionChanged || optionRef == empty) {
                    optionRef = new ActionDispatcher(1, this.sixth, DocumentListCallbacks.class, "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 11);
                    composerImpl.e0(optionRef);
                }
                Function1 onCsatOptionSelected = (Function1) ((KFunction) optionRef);
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean ratingChanged = composerImpl.i(this.sixth);
                Object ratingRef = composerImpl.H();
                if (ratingChanged || ratingRef == empty) {
                    ratingRef = new ActionDispatcher(1, this.sixth, DocumentListCallbacks.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 12);
                    composerImpl.e0(ratingRef);
                }
                Function1 onCsatRatingChanged = (Function1) ((KFunction) ratingRef);
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean backChanged = composerImpl.i(this.sixth);
                Object backRef = composerImpl.H();
                if (backChanged || backRef == empty) {
                    // Back navigation takes no argument, so it uses ScreenActionHandler with arity
                    // 0 and is cast to Function0.
                    backRef = new ScreenActionHandler(0, this.sixth, DocumentListCallbacks.class, "onClickBack", "onClickBack()V", 0, 27);
                    composerImpl.e0(backRef);
                }
                Function0 onClickBack = (Function0) ((KFunction) backRef);
                composerImpl.p(false);
                composerImpl.T(5004770);
                boolean documentChanged = composerImpl.i(this.sixth);
                Object documentRef = composerImpl.H();
                if (documentChanged || documentRef == empty) {
                    // The bound method takes a SecretariatRequestedDocument, so the screen passes
                    // the tapped document to this Function1.
                    documentRef = new ActionDispatcher(1, this.sixth, DocumentListCallbacks.class, "onDocumentCardClick", "onDocumentCardClick(Lbr/com/belsarel/send_documents/domain/domain/model/SecretariatRequestedDocument;)V", 0, 13);
                    composerImpl.e0(documentRef);
                }
                Function1 onDocumentCardClick = (Function1) ((KFunction) documentRef);
                composerImpl.p(false);
                // Passes the six stored states in constructor order, then the seven callbacks in
                // the order they were built; reordering the lambdas above does not matter, but
                // their positions in this call must match the DocumentsContent parameter list.
                app.ui.components6.ComposeUtilsKt.DocumentsContent((DocumentsViewState) this.first, this.flag, (RequestedDocumentsState) this.second, (GetCsatDetailsUIState) this.third, (CsatSubmissionUIState) this.fourth, (FormStateHolder) this.fifth, onSubmitCsatSurvey, onCloseCsatSurvey, onCsatCommentaryUpdated, onCsatOptionSelected, onCsatRatingChanged, onClickBack, onDocumentCardClick, composerImpl, 36864);
                return Unit.INSTANCE;
            case 1:
                // Variant 1 does the same early-return mask check as variant 0, then adds nothing
                // of its own.
                Composer selectionComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) selectionComposer).x()) {
                    ((ComposerImpl) selectionComposer).N();
                    return Unit.INSTANCE;
                }
                // Forwards all seven stored values in constructor order with a zero mask; the two
                // Function1 values and two Function0 values are passed in the exact order they
                // were given to the variant 1 constructor.
                ScreenComposablesKt.DisciplineSelectionContent((DisciplineSelectionState) this.first, (String) this.second, this.flag, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, (Function0) this.sixth, selectionComposer, 0);
                return Unit.INSTANCE;
            case 2:
                Composer messageComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) messageComposer).x()) {
                    ((ComposerImpl) messageComposer).N();
                    return Unit.INSTANCE;
                }
                // Builds the container modifier with SpacingTokens.e in the fourth position and
                // zero in the other three.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 0.0f, 0.0f, 0.0f, SpacingTokens.e, 7);
                // Measure policy for the container node; it is computed before the node is emitted
                // below because it is one of the values attached to that node.
                o0.v_2 measurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, messageComposer, 0);
                ComposerImpl messageComposerImpl = (ComposerImpl) messageComposer;
                // Key hash and local map are read from the composer before the node is emitted so
                // they can be attached to it in the steps that follow.
                int keyHash = messageComposerImpl.P;
                CompositionLocalMap localMap = messageComposerImpl.m();
                Modifier materializedModifier = a1.a_2.c(messageComposer, paddedModifier);
                // Emit the layout node: create or reuse it, then set measure policy, locals, key hash and modifier.
                z1.i_2 nodeFactory = z1.j.b;
                messageComposerImpl.X();
                if (messageComposerImpl.O) {
                    messageComposerImpl.l(nodeFactory);
                } else {
                    messageComposerImpl.h0();
                }
                O0.b_2.y(messageComposer, z1.j.g, measurePolicy);
                O0.b_2.y(messageComposer, z1.j.f, localMap);
                z1.h_2 setKeyHash = z1.j.j;
                // The key hash is only re-applied when O is true or when the value from H differs
                // from the current hash, so an unchanged hash skips D0.v on later passes.
                if (messageComposerImpl.O || !Intrinsics.b(messageComposerImpl.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, messageComposerImpl, keyHash, setKeyHash);
                }
                O0.b_2.y(messageComposer, z1.j.d, materializedModifier);
                // Variant 2 slots: first is the scaffold state, second the event registry, third
                // the refresher whose fragment and callbacks are used, and fourth to sixth the
                // three result states checked below.
                PublicationDetailsRefresher refresher = (PublicationDetailsRefresher) this.third;
                CommunityDeletePublicationState commentResultState = (CommunityDeletePublicationState) this.fourth;
                CommunityReportPublicationState reactionResultState = (CommunityReportPublicationState) this.fifth;
                CommunityDeleteCommentState shareResultState = (CommunityDeleteCommentState) this.sixth;
                // Exactly one branch runs, tested in this order: flag, delete-publication success,
                // its error, report success, its error, delete-comment success, its error, then an
                // empty group; for example, with flag false and both success true and error set on
                // the first state, only the success snackbar appears.
                if (this.flag) {
                    messageComposerImpl.T(-487683431);
                    String flagSuccessText = StringResources.J(messageComposer, 2132017420);
                    messageComposerImpl.T(5004770);
                    boolean flagSuccessChanged = messageComposerImpl.i(refresher);
                    Object flagSuccessRef = messageComposerImpl.H();
                    // Each branch caches its own reference bound to refresher, rebuilt when i
                    // reports a change for refresher or H returns the sentinel, so the snackbar
                    // always calls back into the current refresher.
                    if (flagSuccessChanged || flagSuccessRef == Composer.Companion.a) {
                        flagSuccessRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 13);
                        messageComposerImpl.e0(flagSuccessRef);
                    }
                    Function0 onFlagSuccessShown = (Function0) ((KFunction) flagSuccessRef);
                    messageComposerImpl.p(false);
                    // Shows a success snackbar on the scaffold through the registry, with a zero
                    // delay argument and true; onSuccessMessageShown runs when it is shown.
                    SchemaDefinitions.ShowSuccessSnackbarTimed(flagSuccessText, (ScaffoldState) this.first, (EventQueueRegistry) this.second, 0L, true, onFlagSuccessShown, messageComposer, 197120, 24);
                    messageComposerImpl.p(false);
                } else if (commentResultState.success) {
                    messageComposerImpl.T(-487156121);
                    String commentSuccessText = StringResources.J(messageComposer, 2132017453);
                    messageComposerImpl.T(5004770);
                    boolean commentSuccessChanged = messageComposerImpl.i(refresher);
                    Object commentSuccessRef = messageComposerImpl.H();
                    if (commentSuccessChanged || commentSuccessRef == Composer.Companion.a) {
                        commentSuccessRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 14);
                        messageComposerImpl.e0(commentSuccessRef);
                    }
                    Function0 onCommentSuccessShown = (Function0) ((KFunction) commentSuccessRef);
                    messageComposerImpl.p(false);
                    SchemaDefinitions.ShowSuccessSnackbarTimed(commentSuccessText, (ScaffoldState) this.first, (EventQueueRegistry) this.second, 0L, true, onCommentSuccessShown, messageComposer, 197120, 24);
                    // The fragment is read into a local first so the launched lambda captures the
                    // fragment itself rather than the refresher.
                    CommunityPublicationDetailsFragment communityPublicationDetailsFragment = refresher.fragment;
                    // Hands A70.G_2.B the result of m0_2.c for the fragment plus a suspend lambda
                    // that runs FinishActivityAfterDelay for that fragment; the launch happens
                    // during composition, on every pass that takes this branch.
                    A70.G_2.B(m0_2.c(communityPublicationDetailsFragment), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new FinishActivityAfterDelay(communityPublicationDetailsFragment).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    messageComposerImpl.p(false);
                } else if (commentResultState.error != null) {
                    messageComposerImpl.T(-486548924);
                    String commentErrorText = StringResources.J(messageComposer, 2132017452);
                    messageComposerImpl.T(5004770);
                    boolean commentErrorChanged = messageComposerImpl.i(refresher);
                    Object commentErrorRef = messageComposerImpl.H();
                    if (commentErrorChanged || commentErrorRef == Composer.Companion.a) {
                        commentErrorRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 15);
                        messageComposerImpl.e0(commentErrorRef);
                    }
                    Function0 onCommentErrorShown = (Function0) ((KFunction) commentErrorRef);
                    messageComposerImpl.p(false);
                    // Errors go through ErrorSnackbar with a SnackbarController created from the
                    // registry's scope on each pass through this branch, and onErrorMessageShown
                    // is the callback.
                    ComposeUtilsKt.ErrorSnackbar(commentErrorText, (material.ScaffoldState) this.first, new snackbar.SnackbarController(((EventQueueRegistry) this.second).getScope()), true, onCommentErrorShown, messageComposer, 3584, 0);
                    messageComposerImpl.p(false);
                } else if (reactionResultState.success) {
                    messageComposerImpl.T(-486032185);
                    String reactionSuccessText = StringResources.J(messageComposer, 2132017498);
                    messageComposerImpl.T(5004770);
                    boolean reactionSuccessChanged = messageComposerImpl.i(refresher);
                    Object reactionSuccessRef = messageComposerImpl.H();
                    if (reactionSuccessChanged || reactionSuccessRef == Composer.Companion.a) {
                        reactionSuccessRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 16);
                        messageComposerImpl.e0(reactionSuccessRef);
                    }
                    Function0 onReactionSuccessShown = (Function0) ((KFunction) reactionSuccessRef);
                    messageComposerImpl.p(false);
                    SchemaDefinitions.ShowSuccessSnackbarTimed(reactionSuccessText, (ScaffoldState) this.first, (EventQueueRegistry) this.second, 0L, true, onReactionSuccessShown, messageComposer, 197120, 24);
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity at this point.
                    refresher.fragment.requireActivity().setResult(-1);
                    messageComposerImpl.p(false);
                } else if (reactionResultState.error != null) {
                    messageComposerImpl.T(-485424988);
                    String reactionErrorText = StringResources.J(messageComposer, 2132017497);
                    messageComposerImpl.T(5004770);
                    boolean reactionErrorChanged = messageComposerImpl.i(refresher);
                    Object reactionErrorRef = messageComposerImpl.H();
                    if (reactionErrorChanged || reactionErrorRef == Composer.Companion.a) {
                        reactionErrorRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 17);
                        messageComposerImpl.e0(reactionErrorRef);
                    }
                    Function0 onReactionErrorShown = (Function0) ((KFunction) reactionErrorRef);
                    messageComposerImpl.p(false);
                    ComposeUtilsKt.ErrorSnackbar(reactionErrorText, (material.ScaffoldState) this.first, new snackbar.SnackbarController(((EventQueueRegistry) this.second).getScope()), true, onReactionErrorShown, messageComposer, 3584, 0);
                    messageComposerImpl.p(false);
                } else if (shareResultState.success) {
                    messageComposerImpl.T(-484914914);
                    String shareSuccessText = StringResources.J(messageComposer, 2132017417);
                    messageComposerImpl.T(5004770);
                    boolean shareSuccessChanged = messageComposerImpl.i(refresher);
                    Object shareSuccessRef = messageComposerImpl.H();
                    if (shareSuccessChanged || shareSuccessRef == Composer.Companion.a) {
                        shareSuccessRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 18);
                        messageComposerImpl.e0(shareSuccessRef);
                    }
                    Function0 onShareSuccessShown = (Function0) ((KFunction) shareSuccessRef);
                    messageComposerImpl.p(false);
                    SchemaDefinitions.ShowSuccessSnackbarTimed(shareSuccessText, (ScaffoldState) this.first, (EventQueueRegistry) this.second, 0L, true, onShareSuccessShown, messageComposer, 197120, 24);
                    messageComposerImpl.p(false);
                } else if (shareResultState.error != null) {
                    messageComposerImpl.T(-484395416);
                    String shareErrorText = StringResources.J(messageComposer, 2132017416);
                    messageComposerImpl.T(5004770);
                    boolean shareErrorChanged = messageComposerImpl.i(refresher);
                    Object shareErrorRef = messageComposerImpl.H();
                    if (shareErrorChanged || shareErrorRef == Composer.Companion.a) {
                        shareErrorRef = new ContractActionHandler(0, refresher, PublicationDetailsRefresher.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 19);
                        messageComposerImpl.e0(shareErrorRef);
                    }
                    Function0 onShareErrorShown = (Function0) ((KFunction) shareErrorRef);
                    messageComposerImpl.p(false);
                    ComposeUtilsKt.ErrorSnackbar(shareErrorText, (material.ScaffoldState) this.first, new snackbar.SnackbarController(((EventQueueRegistry) this.second).getScope()), true, onShareErrorShown, messageComposer, 3584, 0);
                    messageComposerImpl.p(false);
                } else {
                    messageComposerImpl.T(-483948117);
                    messageComposerImpl.p(false);
                }
                // Closes the layout node emitted before the branches, after whichever message
                // branch ran.
                messageComposerImpl.p(true);
                return Unit.INSTANCE;
            // Only the variant 3 constructor leads here, so the slots hold the grades project
            // state, navigator, text, state holder, bottom sheet state and coroutine scope.
            default:
                Composer surfaceComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) surfaceComposer).x()) {
                    ((ComposerImpl) surfaceComposer).N();
                    return Unit.INSTANCE;
                }
                // The surface fills its parent, using the shared FillElement from
                // androidx.compose.foundation.layout.d_2.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl surfaceComposerImpl = (ComposerImpl) surfaceComposer;
                surfaceComposerImpl.T(45065548);
                // Reads ContentColors from AppThemeProvider.a inside its own group, then uses a
                // colour from contentColors.a as the background.
                ContentColors contentColors = (ContentColors) surfaceComposerImpl.k(AppThemeProvider.a);
                surfaceComposerImpl.p(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, contentColors.a.a(), h1.N.a);
                surfaceComposerImpl.T(-1224400529);
                // Combines seven change checks with | rather than ||, so every check on the
                // composer runs on every pass even after one already reports a change.
                boolean inputsChanged = surfaceComposerImpl.i((LormeRioProjectState) this.first) | surfaceComposerImpl.i((GradesProjectNavigator) this.second) | surfaceComposerImpl.g((String) this.third) | surfaceComposerImpl.g((O0.a0_2) this.fourth) | surfaceComposerImpl.i((BottomSheetState) this.fifth) | surfaceComposerImpl.i((CoroutineScope) this.sixth) | surfaceComposerImpl.h(this.flag);
                Object contentFactory = surfaceComposerImpl.H();
                // The content factory is rebuilt when any of the seven inputs changes or the
                // cached value is the sentinel; otherwise the earlier factory is reused, so it
                // always holds the current state, navigator, text, sheet, scope and flag.
                if (inputsChanged || contentFactory == Composer.Companion.a) {
                    // The factory takes its arguments in reverse slot order, scope first and
                    // project state last, with the flag at the end.
                    contentFactory = new WelbeTraContentFactory((coroutines.CoroutineScope) this.sixth, (BottomSheetState) this.fifth, (runtime.MutableState) this.fourth, (String) this.third, (GradesProjectNavigator) this.second, (LormeRioProjectState) this.first, this.flag);
                    surfaceComposerImpl.e0(contentFactory);
                }
                Function1 content = (Function1) contentFactory;
                surfaceComposerImpl.p(false);
                // The factory becomes the surface's content slot; the other optional parameters
                // are passed as null or false, and the final 510 is passed as the last argument of
                // the call.
                JankStatsViewTracker.ImageCardSurface(backgroundModifier, null, null, null, null, null, false, null, content, surfaceComposerImpl, 0, 510);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 3: stores the arguments in reverse order, with the project state in first and the
     * coroutine scope in sixth, to match the casts in the default branch of invoke.
     */
    public DetailsContentLambda(CoroutineScope coroutineScope, BottomSheetState bottomSheetState, O0.a0_2 state, String text, GradesProjectNavigator gradesProjectNavigator, LormeRioProjectState lormeRioProjectState, boolean flag) {
        this.variant = 3;
        this.first = lormeRioProjectState;
        this.second = gradesProjectNavigator;
        this.third = text;
        this.fourth = state;
        this.fifth = bottomSheetState;
        this.sixth = coroutineScope;
        this.flag = flag;
    }

    /**
     * Variant 1: the text goes to second and the four callbacks to third through sixth in the
     * order given, which is the order DisciplineSelectionContent receives them.
     */
    public DetailsContentLambda(DisciplineSelectionState disciplineSelectionState, String text, boolean flag, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, Function0 secondAction) {
        this.variant = 1;
        this.first = disciplineSelectionState;
        this.second = text;
        this.flag = flag;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = firstAction;
        this.sixth = secondAction;
    }

    /**
     * Variant 2: flag chooses the first snackbar branch, and the three result states fill fourth
     * to sixth in the order invoke checks them.
     */
    public DetailsContentLambda(boolean flag, ScaffoldState scaffoldState, EventQueueRegistry eventQueueRegistry, PublicationDetailsRefresher publicationDetailsRefresher, CommunityDeletePublicationState commentResultState, CommunityReportPublicationState reactionResultState, CommunityDeleteCommentState shareResultState) {
        this.variant = 2;
        this.flag = flag;
        this.first = scaffoldState;
        this.second = eventQueueRegistry;
        this.third = publicationDetailsRefresher;
        this.fourth = commentResultState;
        this.fifth = reactionResultState;
        this.sixth = shareResultState;
    }

    /**
     * Variant 2 as app/dialog/ScreenComposables builds it (the community publication details screen), with the screen's
     * snackbar.SnackbarController in place of the registry: the messages are shown by a registry on the same screen scope.
     */
    public DetailsContentLambda(boolean flag, ScaffoldState scaffoldState, snackbar.SnackbarController snackbarController, PublicationDetailsRefresher publicationDetailsRefresher, CommunityDeletePublicationState commentResultState, CommunityReportPublicationState reactionResultState, CommunityDeleteCommentState shareResultState) {
        // Delegates to the variant 2 constructor, building a new EventQueueRegistry from the
        // controller's scope each time this constructor runs.
        this(flag, scaffoldState, new EventQueueRegistry(snackbarController.scope), publicationDetailsRefresher, commentResultState, reactionResultState, shareResultState);
    }
}
