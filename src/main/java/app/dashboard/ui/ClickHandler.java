/*
 * Dispatches click actions for several screens from a single invoke, acting either as a bound
 * function reference or as a composable row lambda. The seven-argument constructor makes a bound
 * reference: its receiver is a view model, fragment holder or callbacks object, and its variant
 * picks the action, with cases 0 to 28 explicit and any other value handled like 28. The
 * three-argument constructor marks the instance as a row lambda, and invoke checks that before
 * reaching the variant switch. Each case casts the receiver to the type it expects, so a receiver
 * of the wrong type fails with a ClassCastException on click. Every path returns Unit.
 */
package app.dashboard.ui;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.w_2;

import annotations.LessonSectionNavigator;
import annotations.AnnotationsListCallbacks;

import app.analytics3.AnnotationsListViewModel;

import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment;
import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;
import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;
import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment;
import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import app.payment.parcel.PayByCreditCardResultParcel;

import dispatch.DispatcherPool;
import dispatch.TaskDispatcher;

import events.AdvisorMessagesClicked;
import events.CurrentGradeClicked;
import events.PresentationClicked;

import functions.Action0;

import app.intents.ContextIntents;

import runtime.FunctionBase;
import jvmsupport.NullChecks;

import kotlin.Lazy;

import app.content.AudioAssetEntityInfo;
import app.content.EntityId;

import navigation.FragmentNavigationKt;

import status.PaymentStatus;
import paymentmethod.PaymentMethodType;

import app.payment.ui.PaymentMethodUI;

import payment.mapping.PaymentMethodParcel;

import payment.ui.PaymentMethodUIState;

import app.payment.ui2.PaymentMethodPresenter;
import app.payment.ui2.PaymentTypeSwitchMap;

import paymentvm.LoadPaymentMethodsJob;
import app.course6.PaymentMethodViewModel;

import app.preferences.ui.FragmentRef;

import preferences.state.PreferencesUIState;

import state.DocumentUploadViewModel;
import state.ListCollector;

import onboarding.screens.RefreshAction;


import app.dallera.definition.RoutineDefinitionCallbacks;
import routine.SaveRoutineJob;

import routinemodel.RoutineData;

import routinevm.RoutineViewModel;
import routinevm.SaveRoutineRequestJob;

import app.scholarship.selection.ScholarshipSelectionCallbacks;

import shared.Unit;

import tasks.DispatcherRegistry;
import tasks.TaskBuilders;
import tasks.TaskJob;

import viewmodel.ClassroomViewModel;

/**
 * Bound function references used as click callbacks; the variant selects the action.
 */
public final class ClickHandler extends FunctionBase implements Action0, functions.Function0 {
    /**
     * Its meaning depends on rowLambda: when false it picks a case in the bound-reference switch,
     * and when true it is the row-lambda kind.
     */
    public final int variant;

    /**
     * Passes the reflection data to FunctionBase and clears payload and rowLambda, so invoke takes
     * the bound-reference switch.
     */
    public ClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
        this.payload = null;
        this.rowLambda = false;
    }

    /**
     * The composable click lambdas R8 merged into this class (app.discipline.ui.ScreenContent): kind 16 toggles the
     * special-need row it was remembered for (onToggle(need)), kind 4 is the confirm dialog's confirm button (runs
     * onClick; the dialog's ConfirmHandler is only kept, it has no members). They run apart from the bound variants.
     */
    public final Object payload;
    /**
     * Set to true only by the three-argument constructor; it routes invoke to the row-lambda
     * branch before the switch.
     */
    private final boolean rowLambda;

    /**
     * The action becomes the receiver. Kind 16 needs a one-argument function that receives
     * payload; any other kind needs a no-argument function.
     */
    public ClickHandler(int kind, Object action, Object payload) {
        super(0, 0, ClickHandler.class, action, "invoke", "invoke()Ljava/lang/Object;");
        this.variant = kind;
        this.payload = payload;
        this.rowLambda = true;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        // Row lambdas return before the switch, so kind 16 here has nothing to do with case 16
        // below.
        if (rowLambda) {
            if (variant == 16) {
                ((functions.Function1) target).invoke(payload);
            } else {
                ((functions.Function0) target).invoke();
            }
            return unit;
        }
        switch (variant) {
            case 0: {
                ClassroomViewModel viewModel = (ClassroomViewModel) target;
                PresentationClicked event = PresentationClicked.INSTANCE;
                // Cases 0 to 2 send a fixed singleton event through the view model's onEvent
                // callback; HeaderItem builds handlers with these three variants.
                viewModel.onEvent.invoke(event);
                return unit;
            }
            case 1: {
                ClassroomViewModel viewModel = (ClassroomViewModel) target;
                CurrentGradeClicked event = CurrentGradeClicked.INSTANCE;
                viewModel.onEvent.invoke(event);
                return unit;
            }
            case 2: {
                ClassroomViewModel viewModel = (ClassroomViewModel) target;
                AdvisorMessagesClicked event = AdvisorMessagesClicked.INSTANCE;
                viewModel.onEvent.invoke(event);
                return unit;
            }
            // Case 3 asks the classroom view model to reload.
            case 3:
                ((ClassroomViewModel) target).reload();
                return unit;
            // Cases 4 to 10 expect a FragmentRef whose fragment is the preferences screen.
            case 4:
                ((FragmentRef) target).fragment.closeDialog(false, false);
                return unit;
            // Launches the list-collecting job in the view model's scope and closes the dialog
            // right away, without waiting for the job to finish.
            case 5: {
                PreferencesFragment fragment = ((FragmentRef) target).fragment;
                DocumentUploadViewModel vm = fragment.getViewModel();
                // getClass throws on a null view model, so it acts as a null check before the view
                // model is used to get a scope.
                vm.getClass();
                TaskBuilders.launch(m0_2.d(vm), null, null, new ListCollector(vm), 3);
                fragment.closeDialog(false, false);
                return unit;
            }
            // Starts the same job as case 5 but leaves the dialog open.
            case 6: {
                DocumentUploadViewModel vm = ((FragmentRef) target).fragment.getViewModel();
                vm.getClass();
                TaskBuilders.launch(m0_2.d(vm), null, null, new ListCollector(vm), 3);
                return unit;
            }
            case 7: {
                PreferencesFragment fragment = ((FragmentRef) target).fragment;
                // With pending changes, this shows the preferences modal (setUploading sets
                // showPreferencesModal) and keeps the dialog open. Without them, it hides the modal
                // and closes the dialog.
                if (((PreferencesUIState) fragment.getViewModel().uiState.getValue()).hasChanges) {
                    fragment.getViewModel().setUploading(true);
                } else {
                    fragment.getViewModel().setUploading(false);
                    fragment.closeDialog(false, false);
                }
                return unit;
            }
            case 8: {
                // requireContext throws if the fragment is not attached, so this click works only
                // while the screen is shown. The link is opened through a VIEW intent.
                Context context = ((FragmentRef) target).fragment.requireContext();
                NullChecks.checkExpressionValue(context, "requireContext(...)");
                ContextIntents.startIntentActivity$default(context, "android.intent.action.VIEW", "https://www.ethics-channel.example/", 28);
                return unit;
            }
            // Cases 9 and 10 hand the terms and privacy clicks to the preferences view model.
            case 9:
                ((FragmentRef) target).fragment.getViewModel().onTermsClick();
                return unit;
            case 10:
                ((FragmentRef) target).fragment.getViewModel().onPrivacyClick();
                return unit;
            // Cases 11 and 12 both dismiss the lesson section, and cases 14 and 15 both dismiss
            // the annotations list.
            case 11:
                ((LessonSectionNavigator) target).dismiss();
                return unit;
            case 12:
                ((LessonSectionNavigator) target).dismiss();
                return unit;
            case 13:
                // Case 13 opens an annotation from the lessons fragment held by the navigator.
                AnnotationLessonsFragment.navigateToAnnotation(((LessonSectionNavigator) target).fragment);
                return unit;
            case 14:
                ((AnnotationsListCallbacks) target).dismiss();
                return unit;
            case 15:
                ((AnnotationsListCallbacks) target).dismiss();
                return unit;
            case 16: {
                AnnotationsListFragment fragment = ((AnnotationsListCallbacks) target).fragment;
                // The list's own navigation args (getLesson) are submitted again with the lessons
                // screen as origin: learning object, lesson and student ids in their places.
                String lessonId = fragment.getViewModel().getLesson().welbeTraId;
                String disciplineId = fragment.getViewModel().getLesson().lessonId;
                String disciplineIdAgain = fragment.getViewModel().getLesson().studentId;
                EntityId origin = EntityId.LESSONS_SCREEN;
                AudioAssetEntityInfo args = new AudioAssetEntityInfo(lessonId, disciplineId, origin, disciplineIdAgain);
                AnnotationsListViewModel vm = fragment.getViewModel();
                Context context = fragment.requireContext();
                NullChecks.checkExpressionValue(context, "requireContext(...)");
                // The context is read when the click happens and passed with the rebuilt
                // arguments, so submitResult acts on the fragment's current host.
                vm.submitResult(args, context);
                return unit;
            }
            // Cases 17 and 18 forward to the routine definition callbacks.
            case 17:
                ((RoutineDefinitionCallbacks) target).onNext();
                return unit;
            case 18:
                ((RoutineDefinitionCallbacks) target).dismiss();
                return unit;
            case 19: {
                DalleRaDefinitionFragment fragment = ((RoutineDefinitionCallbacks) target).routineFragment;
                // The analytics tracker is held lazily and is created on the first access.
                AnalyticsTracker analytics = (AnalyticsTracker) ((Lazy) fragment.analytics).getValue();
                RoutineData routine = fragment.getViewModel().routine;
                // A null routine counts as an edit. The new-routine event is chosen only when a
                // routine exists and isNew is true, and in the null case the bundled user id is
                // also null.
                String event = routine != null && routine.isNew ? "int_salvar_nova_rotina" : "int_salvar_edicao_rotina";
                Bundle bundle = new Bundle();
                RoutineData currentRoutine = fragment.getViewModel().routine;
                bundle.putString("id_user", currentRoutine != null ? currentRoutine.userId : null);
                analytics.logEvent(event, bundle);
                // Any earlier save job is cancelled first, so repeated taps replace the fragment's
                // save job instead of stacking a second one.
                TaskJob previousJob = fragment.saveJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The local save job runs on the background pool in the fragment's lifecycle
                // scope, and it is stored in saveJob before start is called. Mask 2 is binary 10,
                // which leaves only the second optional argument, start, at its default.
                w_2 lifecycleScope = m0_2.c(fragment);
                TaskDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                (fragment.saveJob = TaskBuilders.launch(lifecycleScope, DispatcherPool.BACKGROUND, null,
                    new SaveRoutineJob(fragment, null), 2)).start();
                RoutineViewModel vm = fragment.getViewModel();
                vm.getClass();
                // Separately from the fragment's own job, the view model launches its save request
                // in its own scope.
                TaskBuilders.launch(m0_2.d(vm), null, null, new SaveRoutineRequestJob(vm, null), 3);
                return unit;
            }
            case 20: {
                // Reloads the payment methods in the payment view model's scope.
                PaymentMethodViewModel vm = ((PaymentMethodPresenter) target).fragment.getViewModel();
                vm.getClass();
                TaskBuilders.launch(m0_2.d(vm), null, null, new LoadPaymentMethodsJob(vm, null), 3);
                return unit;
            }
            case 21:
                ((PaymentMethodPresenter) target).onBack();
                return unit;
            // Cases 21 to 25 expect a PaymentMethodPresenter. Case 22 sends the selected method to
            // the next screen, and does nothing when the view model has no selected-method parcel.
            case 22: {
                PaymentMethodFragment fragment = ((PaymentMethodPresenter) target).fragment;
                PaymentMethodParcel selectedMethod = fragment.getViewModel().paymentMethodParcel();
                Parcelable parcelable = selectedMethod;
                if (parcelable != null) {
                    PaymentMethodUIState uiState = fragment.getViewModel().getUiState();
                    PaymentMethodUI option;
                    // A null UI state or payment option leaves type null, which gives index -1 and
                    // so no destination.
                    if (uiState != null) {
                        option = uiState.paymentMethodUI;
                    } else {
                        option = null;
                    }
                    PaymentMethodType type;
                    if (option != null) {
                        type = option.selectedPaymentMethod;
                    } else {
                        type = null;
                    }
                    int index;
                    if (type == null) {
                        index = -1;
                    } else {
                        // The switch map turns the enum ordinal into a branch index.
                        index = PaymentTypeSwitchMap.$SwitchMap$paymentmodel$PaymentType[type.ordinal()];
                    }
                    Integer destination;
                    // Indexes 1 to 4 each pick one fixed navigation destination. Any other index
                    // leaves destination null, so the bundle is built but no navigation happens.
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    destination = null;
                                } else {
                                    destination = 2131361935;
                                }
                            } else {
                                destination = 2131361933;
                            }
                        } else {
                            destination = 2131361932;
                        }
                    } else {
                        destination = 2131361934;
                    }
                    // The selected type is read again from option, so the existing-card branch and
                    // the extra key below make the same choice.
                    PaymentMethodType selectedType = option != null ? option.selectedPaymentMethod : null;
                    PaymentMethodType existingCard = PaymentMethodType.EXISTING_CREDIT_CARD;
                    // For an existing credit card, the parcel sent is replaced with a pending
                    // PayByCreditCardResultParcel built from the option's card id and the selected
                    // method's details.
                    if (selectedType == existingCard) {
                        PaymentStatus status = PaymentStatus.PENDING;
                        // option cannot be null here: selectedType is null whenever option is
                        // null, and it has just been found equal to a non-null constant.
                        String cardId = option.selectedCreditCardId;
                        String methodId = selectedMethod.externalId;
                        String holderName = selectedMethod.enrollmentId;
                        String lastDigits = selectedMethod.invoiceId;
                        parcelable = new PayByCreditCardResultParcel(status, holderName, lastDigits, cardId, true, methodId);
                    }
                    // The extra key matches the parcel type. An existing-card selection sends the
                    // credit-card result parcel under its own key; every other selection sends the
                    // method parcel.
                    String key = (option != null ? option.selectedPaymentMethod : null) == existingCard ? "PAY_BY_CREDIT_CARD_EXTRA"
                            : "PAYMENT_METHOD_EXTRA";
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(key, parcelable);
                    if (destination != null) {
                        // Navigates from the payment fragment, and only when one of the four
                        // indexes matched.
                        FragmentNavigationKt.navigate(fragment, destination, bundle, null, 12);
                    }
                }
                return unit;
            }
            // Finishes the hosting activity; requireActivity throws if the fragment is detached.
            case 23:
                ((PaymentMethodPresenter) target).fragment.requireActivity().finish();
                return unit;
            // Cases 24 and 25 forward the help and retry clicks to the presenter.
            case 24:
                ((PaymentMethodPresenter) target).onHelp();
                return unit;
            case 25:
                ((PaymentMethodPresenter) target).onRetry();
                return unit;
            // Cases 26 and 27 expect a RefreshAction: case 26 notifies a change and case 27
            // reloads the screen.
            case 26:
                ((RefreshAction) target).notifyChanged();
                return unit;
            case 27: {
                ((RefreshAction) target).onReloadScreen();
                return unit;
            }
            // Case 28 and every variant not matched above go back from the scholarship selection.
            case 28:
                ((ScholarshipSelectionCallbacks) target).onBack();
                return unit;
            default:
                ((ScholarshipSelectionCallbacks) target).onBack();
                return unit;
        }
    }
}
