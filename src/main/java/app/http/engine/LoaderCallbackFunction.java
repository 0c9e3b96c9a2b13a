/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor's id picks a
 * case in invoke, and target is the object that case captured, such as a fragment, activity,
 * serializer or job. Each case casts the argument and the target to the types it expects, so an id
 * paired with the wrong target fails with a ClassCastException only when invoked. Side-effect
 * cases return Unit, while ids 6, 8, 9, 21 and the default case return a Boolean, a view, a field
 * value or a string. PluginRegistry.install creates id 0 with a plugin as target.
 */
package app.http.engine;

import A70.C0_2;
import A70.E0;
import A70.G_2;
import A70.U_2;
import A70.t0_2;
import A70.w_2;

import O0.i0_2;

import X40.J_2;
import X40.x_2;
import X40.y_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import app.form.FormInput;
import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

import b80.r0_2;
import b80.s0_2;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel.TheoreticalActivitiesTorlarelFragment;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;
import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;
import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;
import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;
import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity;
import br.com.quavilix.sofia.authentication_ui.SofiaAuthenticationUIMainActivity;
import br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment.SofiaBackendEnvironmentActivity;
import br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.SofiaDisciplineMainActivity;

import c60.E_2;
import c60.F_2;

import app.util2.C_2;
import app.util2.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import student.home.StudentHomeViewModel;

import app.documents.upload.DocumentUploadViewModel;

import n1.B_2;

import q50.i_2;

import app.text.search.u_2;

import holders.StateHolderPair;

import app.lambdas.SupplierLambda;
import app.ui.compose3.RowContentLambda;
import app.conversation.ui.ItemAccessLambda;
import app.ui.compose20.ComposableLambdas;
import app.ui.compose20.ItemListLambda;
import app.ui11.SofiaComposableLambda;
import app.actions3.ListGetLambda;
import app.ui.errors.UiException;
import app.ui.errors.ResourceText;
import course.transfer.ui2.VeldaTixSimulationDetailedUI;
import app.viewmodel7.AnalyticsViewModel;
import app.analytics2.AnalyticsResult;
import app.analytics2.ResultRegistry;
import app.navigation4.NavigateBackWithEnvironment;
import status.StudentStatus;
import order.FieldOrder;
import app.caltero.ResultSwitchMap;
import app.enrollment17.DalleRaViewModel;
import app.zalrito.DalleRaDefinitionArgs;
import app.dallera.args.DalleRaHistoryArgs;
import dallera.state.DalleRaDefinitionState;
import converter.FormToDomainMapper;
import app.ui.compose31.ComposeScreensKt;
import app.ui.debt.EvveRexUI;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.live.stream.LiveStreamViewModel;
import liveclass.LiveClassPlayerEvent;
import liveclass.LiveClassPlayerEvents;
import liveclass.LiveClassPlayerState;
import discipline.calendar.DisciplineCalendarState;
import model.disciplinecalendar.DisciplineCalendarUI;
import activity.BaseActivity;
import navigation.FragmentNavigationKt;
import lookup.LookupResult;
import download.DownloadState;
import app.download6.ItemsViewModel;
import itemsstate.ItemsState;
import app.dispatch2.MultiTypeDelegate;
import app.sofia.assignment.ConfigFlags;
import app.sofia.auth.AuthenticationResult;
import okhttp3.ResponseBody;
import java.util.List;
import java.util.NoSuchElementException;

public final class LoaderCallbackFunction implements Function1, b60.k_2 {
    /**
     * Selects the case in invoke; 0 to 28 have their own case, and every other value, negative
     * ones included, runs the default type-projection formatter.
     */
    public final int id;
    /**
     * Object captured for the selected case; its expected type depends on id, so the two must be
     * chosen together.
     */
    public final Object target;

    public LoaderCallbackFunction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
        Object obj2 = obj;
        switch (this.id) {
            case 0:
                PipelineContext pipelineContext = (PipelineContext) obj2;
                Intrinsics.checkNotNullParameter(pipelineContext, "scope");
                // Works on per-context state: the registry comes from the context's attributes,
                // keyed by y_2.a with a SupplierLambda also passed, while the interceptor comes
                // from the PluginRegistry held as the context's config.
                i_2 registry = (i_2) pipelineContext.attributes.a(y_2.a, new SupplierLambda(4));
                x_2 plugin = (x_2) this.target;
                // PluginRegistry.install puts an interceptor under the key before it adds this
                // callback, so for plugins installed there the check below passes; a missing key
                // throws NullPointerException.
                Function1 function1 = (Function1) ((PluginRegistry) pipelineContext.config).interceptors.get(plugin.getKey());
                Intrinsics.checkNotNull(function1);
                // The value plugin.c builds from the interceptor is first passed to plugin.a with
                // the context and only then handed to registry.f under the plugin's key.
                Object prepared = plugin.c(function1);
                plugin.a(prepared, pipelineContext);
                registry.f(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            case 1:
                ((T40.c_2) this.target).close();
                return Unit.INSTANCE;
            case 2:
                ((R30.c_2) this.target).Y = (Throwable) obj2;
                return Unit.INSTANCE;
            case 3:
                q0.q_2 lazyListScope = (q0.q_2) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = ((VeldaTixSimulationDetailedUI) this.target).instalmentsDetailed;
                ((q0.g_2) lazyListScope).n(list.size(), null, new ItemAccessLambda(20, list), new W0.b_2(new RowContentLambda(1, list), true, -1091073711));
                return Unit.INSTANCE;
            case 4:
                LookupResult lookupResult = (LookupResult) obj2;
                // Navigation happens only for a usable result: null, NOT_FOUND, UNKNOWN and
                // EXPIRED all return without effect.
                if (lookupResult != null && lookupResult != LookupResult.NOT_FOUND && lookupResult != LookupResult.UNKNOWN && lookupResult != LookupResult.EXPIRED) {
                    BaseActivity baseActivity = (BaseActivity) this.target;
                    FragmentNavigationKt.navigateWithTag(baseActivity, baseActivity.getLayoutId(), null, null, 14);
                }
                return Unit.INSTANCE;
            case 5:
                DownloadState downloadState = (DownloadState) obj2;
                Intrinsics.checkNotNullParameter(downloadState, "state");
                // Only ordinals 2, 3 and 4 act; any other state leaves the view model untouched.
                // Ordinal 4 only records ERROR, while 2 and 3 share something and then reset to
                // NOT_DOWNLOADED.
                int ordinal = downloadState.ordinal();
                EvveRexFragment evveRexFragment = (EvveRexFragment) this.target;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            evveRexFragment.getViewModel().events.setDownloadState(DownloadState.ERROR);
                        }
                    } else {
                        FinancialProtocolRequestDataUI requestData;
                        FinancialRequestProtocolUI financialRequestProtocolUI;
                        EvveRexUI evveRexUI = evveRexFragment.getViewModel().getState().evveRexUI;
                        // requestData stays null when either the UI model or its protocol is
                        // missing.
                        if (!(evveRexUI == null || (financialRequestProtocolUI = evveRexUI.financialRequestProtocolUI) == null)) {
                            requestData = financialRequestProtocolUI.requestData;
                        } else {
                            requestData = null;
                        }
                        // Sharing needs both request data and a ticket number; fileUrl itself is
                        // not checked and is passed as it is.
                        if (!(requestData == null || requestData.ticketNumber == null)) {
                            Context requireContext = evveRexFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                            ComposeScreensKt.shareText(requireContext, requestData.fileUrl, requestData.ticketNumber);
                        }
                        // The reset runs whether or not anything was shared.
                        evveRexFragment.getViewModel().events.setDownloadState(DownloadState.NOT_DOWNLOADED);
                    }
                } else {
                    Context requireContext2 = evveRexFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    // Shares the file kept in the events holder first, then resets the state.
                    ComposeScreensKt.sharePdf(requireContext2, evveRexFragment.getViewModel().events.getDownloadedFile());
                    evveRexFragment.getViewModel().events.setDownloadState(DownloadState.NOT_DOWNLOADED);
                }
                return Unit.INSTANCE;
            case 6:
                // Predicate: true exactly when the argument is null; a non-null argument of
                // another type fails the cast.
                return Boolean.valueOf(((ContentEvaluationEntity) obj2) == null);
            case 7:
                LiveClassPlayerEvent event = (LiveClassPlayerEvent) obj2;
                // SKIPPED and IGNORED leave the stream state as is, and a null event falls through
                // every branch without effect.
                if (!Intrinsics.areEqual(event, LiveClassPlayerEvents.SKIPPED)) {
                    if (Intrinsics.areEqual(event, LiveClassPlayerEvents.DISABLED)) {
                        LiveStreamViewModel liveStreamViewModel = ((LiveClassFragment) this.target).getScope();
                        // DISABLED and ENABLED copy the current state and differ only in the
                        // seventh argument, false or true; the trailing 191 is passed unchanged to
                        // copy in both.
                        liveStreamViewModel.streamState.setValue(LiveClassPlayerState.copy(liveStreamViewModel.getStreamState(), false, null, false, null, 0.0f, false, null, 191));
                    } else if (Intrinsics.areEqual(event, LiveClassPlayerEvents.ENABLED)) {
                        LiveStreamViewModel liveStreamViewModel = ((LiveClassFragment) this.target).getScope();
                        liveStreamViewModel.streamState.setValue(LiveClassPlayerState.copy(liveStreamViewModel.getStreamState(), false, null, false, null, 0.0f, true, null, 191));
                    } else if (!Intrinsics.areEqual(event, LiveClassPlayerEvents.IGNORED)) {
                        if (Intrinsics.areEqual(event, LiveClassPlayerEvents.FAILED)) {
                            // FAILED keeps the stream state but records a UiException carrying a
                            // fresh Throwable and a resource text.
                            LiveStreamViewModel.updateStreamState$default(((LiveClassFragment) this.target).getScope(), null, new UiException(new Throwable(), new ResourceText(2132019283), true), 7);
                        } else if (event != null) {
                            // Any other non-null event, for example a LiveClassPlayerEvent value
                            // not listed above, reaches this throw of w_2.
                            throw new w_2(0);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // The context is only null-checked; every call returns the same captured view
                // instead of building one.
                Intrinsics.checkNotNullParameter((Context) obj2, "it");
                return (android.view.View) this.target;
            case 9:
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "cont");
                LiveClassPlayerService liveClassPlayerService = (LiveClassPlayerService) this.target;
                liveClassPlayerService.getClass();
                // Unlike id 8, each call creates a new PlayerView on the given context, all of
                // them bound to the one player the service holds.
                PlayerView playerView = new PlayerView(context, null);
                playerView.setPlayer(liveClassPlayerService.player);
                // The built-in controller is neither shown automatically nor usable, and the
                // screen stays on while the view is attached.
                playerView.setControllerAutoShow(false);
                playerView.setUseController(false);
                playerView.setKeepScreenOn(true);
                playerView.setShowBuffering(2);
                return playerView;
            case 10:
                Boolean bool = (Boolean) obj2;
                // Unboxing makes a null argument fail here with NullPointerException before any
                // state changes; the boxed value itself goes into the copy.
                bool.booleanValue();
                ItemsViewModel itemsViewModel = ((TheoreticalActivitiesTorlarelFragment) this.target).getViewModel();
                // Copies the current state with only the first argument replaced; 30 is passed as
                // it is.
                itemsViewModel.stateFlow.setValue(ItemsState.copy(itemsViewModel.getState(), bool, null, 0, false, null, 30));
                return Unit.INSTANCE;
            case 11:
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "newValue");
                MultiTypeDelegate multiTypeDelegate = (MultiTypeDelegate) this.target;
                // getClass() on a null reference throws NullPointerException, so a missing
                // delegate or view model fails before the options are searched.
                multiTypeDelegate.getClass();
                // The fragment comes from the delegate's own target field, not from this class's
                // target.
                DocumentUploadViewModel uploadViewModel = ((StudentProfileEditGenericFieldsFragment) multiTypeDelegate.target).getViewModel();
                uploadViewModel.getClass();
                // The section is read once, before the search, so a match writes into the section
                // current at call time.
                StateHolderPair stateHolderPair = uploadViewModel.getUiState().studentProfileEditGenericFieldsUI;
                // The first option whose B equals the new value is selected. If nothing matches, it
                // throws NoSuchElementException and changes nothing.
                // The options are the order's key/value kotlin Pairs (app.mapper22.PersonProfileMapper).
                for (kotlin.Pair option : (List<kotlin.Pair>) uploadViewModel.options) {
                    if (Intrinsics.areEqual(option.getSecond(), str)) {
                        stateHolderPair.getClass();
                        // The section keeps the chosen type as a kotlin Pair (id, label), as its form
                        // reads it; it has no separate "edited" flag to set.
                        stateHolderPair.selectedType.setValue(new kotlin.Pair<Object, String>(option.getFirst(), (String) option.getSecond()));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 12:
                ResponseBody responseBody = (ResponseBody) this.target;
                // A null body is allowed and makes this case a no-op.
                if (responseBody != null) {
                    responseBody.close();
                }
                return Unit.INSTANCE;
            case 13:
                // Nothing happens unless the argument is true and the presenter has a job; a null
                // Boolean fails when unboxed.
                if (((Boolean) obj2).booleanValue() && ((DalleRaDefinitionFragment) this.target).getPresenter().job != null) {
                    DalleRaViewModel presenter = ((DalleRaDefinitionFragment) this.target).getPresenter();
                    DalleRaDefinitionArgs job = presenter.job;
                    DalleRaHistoryArgs dalleRaHistoryArgs = null;
                    if (job != null) {
                        // The snapshot is taken at call time, so the mapped target is the one the
                        // screen holds when the callback fires.
                        DalleRaDefinitionState snapshot = (DalleRaDefinitionState) presenter.uiState.getValue();
                        // The job carries the form input's four values; a created routine takes the
                        // target the screen's definition holds now.
                        dalleRaHistoryArgs = FormToDomainMapper.map(new FormInput(job.externalId, job.isCreation, job.progress, job.target), snapshot.dalleRaDefinition.target.getValue());
                    }
                    // presenter.job is read again here and below rather than kept in a local, so
                    // each read sees the job current at that point.
                    DalleRaDefinitionArgs job2 = ((DalleRaDefinitionFragment) this.target).getPresenter().job;
                    // Editing an existing routine turns off the weekly history fetch; a creation
                    // keeps whatever the mapper set.
                    if (!(job2 == null || job2.isCreation || dalleRaHistoryArgs == null)) {
                        dalleRaHistoryArgs.fetchWeeklyHistory = false;
                    }
                    Bundle bundle = new Bundle();
                    // The same key names the bundle entry and the fragment result, so a receiver
                    // reads the args under the key it listens on.
                    bundle.putParcelable("STUDY_ROUTINE_HISTORY_ARGS_KEY", dalleRaHistoryArgs);
                    DalleRaDefinitionArgs job3 = ((DalleRaDefinitionFragment) this.target).getPresenter().job;
                    // Creation navigates forward with the bundle; editing posts the bundle as a
                    // result to the parent manager and goes back. Example: isCreation false gives
                    // fetchWeeklyHistory false, a posted result and a pop.
                    if (job3 != null && job3.isCreation) {
                        FragmentNavigationKt.navigateWithTag((DalleRaDefinitionFragment) this.target, 2131361965, bundle, null, 12);
                    } else {
                        DalleRaDefinitionFragment routineFragment = (DalleRaDefinitionFragment) this.target;
                        FragmentManager parentFragmentManager = routineFragment.getParentFragmentManager();
                        // Delivered now when the key's listener is at least started, otherwise kept
                        // in the stored results for later (FragmentManager.setFragmentResult, which
                        // R8 had inlined here).
                        parentFragmentManager.setFragmentResult("STUDY_ROUTINE_HISTORY_ARGS_KEY", bundle);
                        if (FragmentManager.M(2)) {
                            Log.v("FragmentManager", "Setting fragment result with key STUDY_ROUTINE_HISTORY_ARGS_KEY and result " + bundle);
                        }
                        FragmentNavigationKt.popBackStackIfResumed(routineFragment);
                    }
                    // Runs on both paths: the fragment's routineJob, when set, is cancelled after
                    // the navigation call.
                    kotlinx.coroutines.Job navigator = ((DalleRaDefinitionFragment) this.target).routineJob;
                    if (navigator != null) {
                        navigator.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                AnalyticsResult analyticsResult = (AnalyticsResult) obj2;
                String str2 = ((SofiaDisciplineMainActivity) this.target).sessionId;
                // Delivers only with both a session id and a non-null result; otherwise the result
                // is dropped.
                if (str2 != null && analyticsResult != null) {
                    ResultRegistry.deliverResult(str2, analyticsResult);
                }
                return Unit.INSTANCE;
            case 15:
                Throwable th = (Throwable) obj2;
                // With a cause, the log names it and requestJob.p receives it wrapped with the
                // message Engine failed; a normal completion calls e0 instead.
                X80.b_2 logger = J_2.a;
                E0 requestJob = (E0) this.target;
                if (th != null) {
                    logger.h("Cancelling request because engine Job failed with error: " + th);
                    requestJob.p(G_2.a("Engine failed", th));
                } else {
                    logger.h("Cancelling request because engine Job completed");
                    requestJob.e0();
                }
                return Unit.INSTANCE;
            case 16:
                ((U_2) this.target).a();
                return Unit.INSTANCE;
            case 17:
                ((C0_2) this.target).p(null);
                return Unit.INSTANCE;
            case 18:
                Z70.a_2 descriptorBuilder = (Z70.a_2) obj2;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ((X70.a_2) this.target).getClass();
                // The target is only null-checked through getClass(); the builder's b field gets
                // the fixed N50.z_2.A whatever the target holds.
                descriptorBuilder.b = N50.z_2.A;
                return Unit.INSTANCE;
            case 19:
                Z70.a_2 descriptorBuilder2 = (Z70.a_2) obj2;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                // Adds the type element first and the value element second.
                descriptorBuilder2.a("type", r0_2.b);
                X70.e_2 serializer = (X70.e_2) this.target;
                // The value's name wraps the text from serializer.a.n(): for Foo it becomes
                // kotlinx.serialization.Polymorphic<Foo>.
                descriptorBuilder2.a("value", P30.a_2.H("kotlinx.serialization.Polymorphic<" + serializer.a.n() + ">", Z70.i_2.b, new Z70.g_2[0]));
                List list2 = serializer.b;
                Intrinsics.checkNotNullParameter(list2, "<set-?>");
                // The builder's b field receives the serializer's list itself; the check above
                // only rejects null.
                descriptorBuilder2.b = list2;
                return Unit.INSTANCE;
            case 20:
                q0.q_2 lazyColumnScope = (q0.q_2) obj2;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Two fixed items come before the list: one from ITEM_LAMBDA and one built over
                // the calendar state.
                B_2.e(lazyColumnScope, null, ComposableLambdas.ITEM_LAMBDA, 3);
                DisciplineCalendarState disciplineCalendarState = (DisciplineCalendarState) this.target;
                B_2.e(lazyColumnScope, null, new W0.b_2(new SofiaComposableLambda(4, disciplineCalendarState), true, -1004281725), 3);
                DisciplineCalendarUI disciplineCalendarUI = disciplineCalendarState.uiModel;
                List calendarList;
                // Per-entry items are added only when both uiModel and its list are present;
                // otherwise the column holds just the two fixed items.
                if (!(disciplineCalendarUI == null || (calendarList = disciplineCalendarUI.disciplineCalendarList) == null)) {
                    ((q0.g_2) lazyColumnScope).n(calendarList.size(), null, new ListGetLambda(1, calendarList), new W0.b_2(new ItemListLambda(0, calendarList, calendarList), true, -1091073711));
                }
                return Unit.INSTANCE;
            case 21:
                // Returns the target's m field and ignores the argument.
                return ((A.y_2) this.target).m;
            case 22:
                DownloadState downloadState2 = (DownloadState) obj2;
                Intrinsics.checkNotNullParameter(downloadState2, "state");
                int ordinal2 = downloadState2.ordinal();
                SolmeVikFragment solmeVikFragment = (SolmeVikFragment) this.target;
                // Same shape as id 5, plus a modal update on every acting path: ordinal 2 passes
                // true as its first flag, while 3 and 4 pass false. Example: ordinal 4 sets ERROR
                // and updates the modal with false.
                if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        if (ordinal2 == 4) {
                            solmeVikFragment.getViewModel().loadingTracker.setDownloadState(DownloadState.ERROR);
                            AnalyticsViewModel.updateModalState$default(solmeVikFragment.getViewModel(), false, false, 4);
                        }
                    } else {
                        // The statement's title, as the download names its file.
                        String str3 = solmeVikFragment.getViewModel().getDisciplineState().paymentStatementTitle;
                        // With no title nothing is shared, but the reset and modal update below
                        // still run.
                        if (str3 != null) {
                            Context requireContext3 = solmeVikFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                            // The shared text is the file the posted state is about (the tracker's uri).
                            android.net.Uri fileUri = solmeVikFragment.getViewModel().loadingTracker.uri;
                            // A null uri is passed on as null, not as the text null.
                            ComposeScreensKt.shareText(requireContext3, fileUri != null ? fileUri.toString() : null, u_2.I(str3, "/", "-"));
                        }
                        solmeVikFragment.getViewModel().loadingTracker.setDownloadState(DownloadState.NOT_DOWNLOADED);
                        AnalyticsViewModel.updateModalState$default(solmeVikFragment.getViewModel(), false, false, 4);
                    }
                } else {
                    Context requireContext4 = solmeVikFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                    ComposeScreensKt.sharePdf(requireContext4, solmeVikFragment.getViewModel().loadingTracker.getDownloadedFile());
                    solmeVikFragment.getViewModel().loadingTracker.setDownloadState(DownloadState.NOT_DOWNLOADED);
                    AnalyticsViewModel.updateModalState$default(solmeVikFragment.getViewModel(), true, false, 4);
                }
                return Unit.INSTANCE;
            case 23:
                ConfigFlags configFlags = (ConfigFlags) obj2;
                // A null result is rejected up front; delivery then depends only on the session
                // id.
                Intrinsics.checkNotNullParameter(configFlags, "result");
                String str4 = ((SofiaAssignmentMainActivity) this.target).sessionId;
                if (str4 != null) {
                    ResultRegistry.deliverResult(str4, configFlags);
                }
                return Unit.INSTANCE;
            case 24:
                AuthenticationResult authenticationResult = (AuthenticationResult) obj2;
                Intrinsics.checkNotNullParameter(authenticationResult, "result");
                SofiaAuthenticationUIMainActivity sofiaAuthenticationUIMainActivity = (SofiaAuthenticationUIMainActivity) this.target;
                String str5 = sofiaAuthenticationUIMainActivity.sessionId;
                // Delivery and finish go together: without a session id the activity stays open.
                if (str5 != null) {
                    ResultRegistry.deliverResult(str5, authenticationResult);
                    sofiaAuthenticationUIMainActivity.finish();
                }
                return Unit.INSTANCE;
            case 25:
                StudentStatus studentStatus = (StudentStatus) obj2;
                // A null status maps to -1 and matches no branch, so nothing happens; the switch
                // map turns ordinals into the values tested below.
                int i = studentStatus == null ? -1 : ResultSwitchMap.$SwitchMap$app$elveren$StudentStatus[studentStatus.ordinal()];
                ElveRenInformationFragment elveRenInformationFragment = (ElveRenInformationFragment) this.target;
                // Values 1 and 2 navigate by card data, 3 goes to the same destination as a card
                // without a number unless the error was handled, and 4 and 5 stop loading; any
                // other value does nothing.
                if (i != 1 && i != 2) {
                    if (i != 3) {
                        if (i == 4 || i == 5) {
                            elveRenInformationFragment.getCardViewModel().updateLoading(false, null, false);
                        }
                    } else if (!elveRenInformationFragment.getCardViewModel().errorHandled) {
                        FragmentNavigationKt.navigateWithTag(elveRenInformationFragment, 2131361964, null, null, 14);
                    }
                } else {
                    FieldOrder cardData = elveRenInformationFragment.getCardViewModel().getState().getCardData();
                    String number;
                    // The card's number is its order's ticket number (the order has no other number).
                    if (cardData != null && (number = cardData.ticketNumber) != null && number.length() > 0) {
                        FragmentNavigationKt.navigateWithTag(elveRenInformationFragment, 2131361963, null, null, 14);
                    } else if (!elveRenInformationFragment.getCardViewModel().errorHandled) {
                        FragmentNavigationKt.navigateWithTag(elveRenInformationFragment, 2131361964, null, null, 14);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                NavigateBackWithEnvironment navigateBackWithEnvironment = (NavigateBackWithEnvironment) obj2;
                Intrinsics.checkNotNullParameter(navigateBackWithEnvironment, "result");
                SofiaBackendEnvironmentActivity sofiaBackendEnvironmentActivity = (SofiaBackendEnvironmentActivity) this.target;
                String str6 = sofiaBackendEnvironmentActivity.sessionId;
                if (str6 != null) {
                    ResultRegistry.deliverResult(str6, navigateBackWithEnvironment);
                }
                // Unlike id 24, the activity finishes whether or not a session id let the result
                // be delivered.
                sofiaBackendEnvironmentActivity.finish();
                return Unit.INSTANCE;
            case 27:
                Z70.a_2 descriptorBuilder3 = (Z70.a_2) obj2;
                Intrinsics.checkNotNullParameter(descriptorBuilder3, "$this$buildSerialDescriptor");
                // The builder's b field receives the target's c value cast to List.
                List list3 = (List) ((X70.a_2) this.target).c;
                Intrinsics.checkNotNullParameter(list3, "<set-?>");
                descriptorBuilder3.b = list3;
                return Unit.INSTANCE;
            case 28:
                Z70.a_2 descriptorBuilder4 = (Z70.a_2) obj2;
                Intrinsics.checkNotNullParameter(descriptorBuilder4, "$this$buildClassSerialDescriptor");
                s0_2 tripleSerializer = (s0_2) this.target;
                // Elements are added as first, second and third from the three serializers'
                // descriptors, in that order.
                descriptorBuilder4.a("first", tripleSerializer.a.getDescriptor());
                descriptorBuilder4.a("second", tripleSerializer.b.getDescriptor());
                descriptorBuilder4.a("third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
            default:
                // Default case, for every id outside 0 to 28: renders a type projection as text.
                C_2 projection = (C_2) obj2;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((F_2) this.target).getClass();
                String str7 = "*";
                D_2 variance = projection.a;
                // A null variance returns the initial asterisk unchanged.
                if (variance != null) {
                    i60.z_2 type = projection.b;
                    F_2 typeReference;
                    if (type instanceof F_2) {
                        typeReference = (F_2) type;
                    } else {
                        typeReference = null;
                    }
                    // Prefers F_2.d(true) when the type is an F_2 and the call gives non-null;
                    // otherwise String.valueOf, which yields the text null for a null type.
                    String d2 = typeReference != null ? typeReference.d(true) : null;
                    if (d2 != null) {
                        str7 = d2;
                    } else {
                        str7 = String.valueOf(type);
                    }
                    // Value 1 leaves the text bare, 2 prefixes in and 3 prefixes out; any other
                    // value throws w_2. Example: text List<T> with value 3 returns out List<T>.
                    int i2 = E_2.$SwitchMap$i60$D_2[variance.ordinal()];
                    if (i2 != 1) {
                        if (i2 == 2) {
                            str7 = "in ".concat(str7);
                        } else if (i2 == 3) {
                            str7 = "out ".concat(str7);
                        } else {
                            throw new w_2(0);
                        }
                    }
                }
                return str7;
        }
        } catch (Throwable thrown) {
            // Any throwable, including a ClassCastException from a target of the wrong type,
            // leaves invoke as the same object, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T does nothing at runtime, so thrown itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
