// The helpers Java callers name app.commentary.StudyComposablesKt (view model creation, nullable and list
// serializers, the alpha modifier), written from their callers. StudyComposablesKt.kt beside it holds the
// Kotlin originals of these functions, but without @file:JvmName its class is StudyComposablesKtKt.
package app.commentary;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class StudyComposablesKt {
    private StudyComposablesKt() {
    }

    // The view model of vmClass in the store, keyed by its class name as koin-android's viewModel() delegates key it
    // (stubs/org/koin/androidx/viewmodel/ext/android), so that a fragment's lazy and the Activity's delegate share one
    // instance; a new one is resolved from the Koin scope.
    @SuppressWarnings("unchecked")
    public static <T> T createViewModelInstance(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, Object scope) {
        String className = vmClass.getQualifiedName();
        if (className == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends l0_2> V create(Class<V> modelClass, CreationExtras creationExtras) {
                return ((R80.a_2) scope).get(vmClass, null);
            }
        };
        Class<? extends l0_2> javaClass = (Class<? extends l0_2>) JvmClassMappingKt.getJavaClass(vmClass);
        return (T) new ViewModelProvider(viewModelStore, factory, extras)
                .get(javaClass.getName(), javaClass);
    }

    public static <T> T resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, Object scope) {
        return createViewModelInstance(vmClass, viewModelStore, extras, scope);
    }

    // serializer.nullable
    public static X70.AllSerializers makeNullableSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        return builtins.Serializers.nullable(elementSerializer);
    }

    // ListSerializer(elementSerializer)
    public static X70.AllSerializers listSerializerOf(kotlinx.serialization.KSerializer elementSerializer) {
        return new X70.SerializerBridge<>(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    // At full opacity no graphics layer is added.
    public static AnyModifier applyAlphaModifier(Modifier modifier, float alpha) {
        return alpha == 1f ? modifier.then(Modifier.Companion) : CarriedElement.on(modifier, "graphicsLayer", alpha, true);
    }

    // The learning unit header: "unit N" (a string resource with #quareTecOrder), its title and a divider.
    public static void QuareTecHeader(int quareTecOrder, int changed, Object composer, String quareTecTitle) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.string(composer, 2132019685).replace("#quareTecOrder", String.valueOf(quareTecOrder)), composer);
            PlainViews.text(quareTecTitle, composer);
            PlainViews.group("Divider", composer);
        });
    }

    // An information dialog: icon, title, message and a button (its label, or "understood") that runs onClickUnderstand.
    public static void InfoDialogContent(String title, String message, String buttonLabel, Function0 onClickUnderstand, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer).setImageResource(2131231526);
            PlainViews.text(title, composer);
            PlainViews.text(message, composer);
            PlainViews.group("Button", buttonLabel != null ? buttonLabel : PlainViews.string(composer, 2132018810), onClickUnderstand, composer);
        });
    }

    // An error with a retry button: icon, title, message and "try again", which runs onClickRetry.
    public static void ErrorRetryContent(String title, String message, Function0 onClickRetry, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer).setImageResource(2131231233);
            PlainViews.text(title, composer);
            PlainViews.text(message, composer);
            PlainViews.group("OutlinedButton", PlainViews.string(composer, 2132018806), onClickRetry, composer);
        });
    }

    // The practical activities list header: its title and the number it is given.
    public static void ListHeader(int value, int changed, Object composer, String title) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(String.valueOf(value), composer);
        });
    }

    // A row with a label (a string resource) on the left and its value on the right.
    public static void LabeledValueRow(int labelRes, int changed, Object composer, String value) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(PlainViews.string(composer, labelRes), composer);
            PlainViews.text(value, composer);
        });
    }

    // The three notification hints (an icon and a text each) shown in a card above the reviews.
    public static void NotificationCardsRow(java.util.List cards, Long count, Object composer, int changed) {
        int[][] items = {{2131231695, 2132019521}, {2131231109, 2132019525}, {2131231336, 2132019526}};
        PlainViews.container(composer, null, false, () -> {
            for (int[] item : items) {
                PlainViews.container(composer, null, true, () -> {
                    PlainViews.icon(composer).setImageResource(item[0]);
                    PlainViews.text(PlainViews.string(composer, item[1]), composer);
                });
            }
        });
    }

    // A discipline's name and its introduction.
    public static void DisciplinePresentationRow(app.discipline.model.DisciplinePresentationItem item, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(item.disciplineName, composer);
            PlainViews.text(item.disciplineIntroduction, composer);
        });
    }

    // The lesson sections of an internship learning unit; clicking one hands that section to onClickLesson.
    public static void InternshipQuareTec(ui.internship.InternshipDisciplineQuareTec quareTec, kotlin.jvm.functions.Function1 onClickLesson, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (ui.internship.InternshipDisciplineLessonSection section : quareTec.lessonSections) {
                CommentaryComponents.InternshipLessonSection(section,
                        () -> onClickLesson.invoke(section), composer, 0);
            }
        });
    }

    // A modal drawer: the drawer content while the drawer state is open, then the screen content.
    public static void StudyBottomSheetContainer(Object drawerContent, Object modifier, material.DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            if (drawerState.isOpen()) PlainViews.runContent(drawerContent, composer);
            PlainViews.runContent(content, composer);
        });
    }

    // The top bar: a back icon that runs onClickBack.
    public static void TopAppBarContent(Function0 onClickBack, Object composer, int changed) {
        PlainViews.icon(composer, "Back").setOnClickListener(v -> onClickBack.invoke());
    }

    // The name card of the profile edit screen: the student's name (the social name when it is used); a click runs onNameEditClick.
    public static void StudentProfileEditContent(profileedit.StudentProfileEditState state, Function0 onNameEditClick, Object composer, int changed) {
        profileform.StudentProfileNameState names = state.studentProfileEditNameUI;
        Object name = names == null ? null
                : names.isChecked != null && Boolean.TRUE.equals(names.isChecked.getValue()) && names.socialName != null
                        ? names.socialName.getValue() : names.name != null ? names.name.getValue() : null;
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(name == null ? "" : String.valueOf(name), composer);
            PlainViews.icon(composer, "Edit").setOnClickListener(v -> onNameEditClick.invoke());
        });
    }

    // The contract screen's back header (app.contract.NavigationBarItem case 0): a back icon that runs onBack.
    public static void backHeader(b60.a_2 onBack, Object composer, int changed) {
        PlainViews.icon(composer, "Back").setOnClickListener(v -> onBack.invoke());
    }

    // The contract screen's toolbar (app.contract.ToolbarContentLambda): a back icon that goes one step back
    // through the holder (its nav stack, else its onBack).
    public static void toolbar(app.modules5.ConditionalBackAction holder, Object composer, int changed) {
        PlainViews.icon(composer, "Back").setOnClickListener(v -> holder.onNavigateBack());
    }

    // The body beside that toolbar (app.contract.ToolbarContentLambda's default kind and the Scaffold content of
    // app.contract.NavigationBarItem), whose holder is the internship orientations route's back action
    // (app.navigation3.NavRouteComposable kind 7 -> ExitScreen): the internship orientations' title and texts, the
    // strings the fragment form of the same step shows.
    public static void screenBody(app.modules5.ConditionalBackAction holder, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.string(composer, app.R.string.internship_orientations_title), composer);
            PlainViews.text(PlainViews.string(composer, app.R.string.internship_orientations_subtitle), composer);
            PlainViews.text(PlainViews.string(composer, app.R.string.internship_orientations_text), composer);
        });
    }

    // The Java-callable forms of four composables of StudyComposablesKt.kt beside this file (its facade is another
    // class). The exit screen (app.navigation3.NavRouteComposable kind 7, the internship orientations route: the back
    // action and the nav callback) is the toolbar and body that take that back action (app.contract.ToolbarContentLambda).
    // The routine definition form (app.files3.ActionDispatcher: state, padding, the screen events, onDelete) reads types
    // that are not built yet here, so it draws nothing.
    public static void ExitScreen(Object backAction, Object onExitScreen, Object composer, int changed) {
        app.modules5.ConditionalBackAction holder = (app.modules5.ConditionalBackAction) backAction;
        PlainViews.container(composer, null, false, () -> {
            toolbar(holder, composer, 0);
            screenBody(holder, composer, 0);
        });
    }

    // The routine definition screen (app.dallera.definition.RoutineContentLambda: the presenter's state and the screen's
    // callbacks): a back icon that runs the callbacks' dismiss, above the definition form.
    public static void RoutineDefinitionScreen(Object state, Object callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer, "Back").setOnClickListener(v -> ((app.ui.callback2.Dismissible) callbacks).dismiss());
            DalleRaDefinitionForm(state, null, callbacks, null, composer, 0);
        });
    }

    // The elective list screen (app.discipline.elective.ElectiveListLambda: the list's state, the choose and refuse
    // states, the screen's actions and its callbacks): a back icon that runs the actions' dismiss, then the name of each
    // elective discipline of the state, a loading bar while it loads, the choice's error and its confirmation.
    public static void DisciplineElectiveScreen(app.discipline.state.DisciplineElectiveUIState state, Object chooseState, Object refuseState,
            Object actions, Object callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer, "Back").setOnClickListener(v -> ((app.ui.callback2.Dismissible) actions).dismiss());
            if (state == null) return;
            if (state.loading) PlainViews.group("CircularProgressIndicator", composer);
            if (state.disciplineElectiveUIList == null) return;
            for (Object item : state.disciplineElectiveUIList) {
                if (item instanceof app.classroom.elective.DisciplineElectiveUI) {
                    String name = ((app.classroom.elective.DisciplineElectiveUI) item).disciplineName;
                    // A tap opens the elective's presentation (app.ui.callbacks3.CallbackDispatcher kind 24).
                    PlainViews.text(name == null ? "" : name, composer).setOnClickListener(v -> new app.ui.callbacks3.CallbackDispatcher(1, actions,
                            app.discipline.elective.ElectiveListActions.class, "onClickDiscipline", "onClickDiscipline(Ljava/lang/Object;)V", 0, 24).invoke(item));
                }
            }
            // A choice the server refused: the choose state's error, in the code's own message (ErrorReportingSuspendLambda kind 0).
            app.discipline.state.DisciplineElectiveChooseState choose = (app.discipline.state.DisciplineElectiveChooseState) chooseState;
            if (choose.error != null) PlainViews.text(choose.error.toDisplayText(((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            // The electives chosen in their presentations, and the choice's confirmation: confirming chooses them
            // (ChooseSubjectElective), cancelling drops them (CallbackDispatcher kind 25, remove).
            java.util.List selected = state.selectedDisciplineIdsAndNames;
            if (selected == null || selected.isEmpty()) return;
            app.discipline.elective.ElectiveListActions listActions = (app.discipline.elective.ElectiveListActions) actions;
            // A choice that went through (the choose state's result true) closes the confirmation and, as the first
            // commit's ResetStateLambda leaves it (its content the submission, the sheet hidden), its HiddenStateCoroutine
            // finishes the activity with the list's result (ElectiveListActions.finishWithResult(true)).
            if (Boolean.TRUE.equals(choose.result)) {
                androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.consent.HiddenStateCoroutine(
                        androidx.compose.runtime.ComposeStatics.mutableStateOf(new app.submission.compose.SubmissionScreenHost()),
                        new C0.t1_2(null, true), listActions, null), kotlin.Unit.INSTANCE);
                return;
            }
            app.lessons2.LessonFilterViewModel viewModel = listActions.fragment.getViewModel();
            app.classroom.elective.DisciplineElectiveIntroUI intro = state.disciplineElectiveIntroUI;
            DisciplineChoiceConfirmDialog(intro == null ? null : intro.electiveType, selected,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        for (Object info : new java.util.ArrayList<Object>(selected)) {
                            viewModel.removeDiscipline(((app.classroom.elective.DisciplineElectiveSelectedInfo) info).subjectId);
                        }
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        app.lessons2.ElectiveRequestsKt.chooseSelectedElectives(viewModel);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        });
    }

    // The routine definition's form (state: the screen's dallera.state.DalleRaDefinitionState; screenEvents: the screen's
    // app.dallera.definition.RoutineDefinitionCallbacks): the routine's target as defined so far and the save button,
    // app.dashboard.ui.ClickHandler kind 19 (the first commit's save of the routine).
    public static void DalleRaDefinitionForm(Object state, Object padding, Object screenEvents, Object onDeleteClick,
            Object composer, int changed) {
        dallera.state.DalleRaDefinitionState definition = (dallera.state.DalleRaDefinitionState) state;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(definition.dalleRaDefinition.target.getValue()), composer);
            app.dashboard.ui.ClickHandler save = new app.dashboard.ui.ClickHandler(0, screenEvents,
                    app.dallera.definition.RoutineDefinitionCallbacks.class, "onSaveClick", "onSaveClick()V", 0, 19);
            PlainViews.group("Button", "Salvar", (kotlin.jvm.functions.Function0<Object>) () -> save.invoke(), composer);
        });
    }

    // The elective choice confirmation (app.files3.ActionDispatcher; the elective list above: the elective type, the chosen
    // disciplines, onCancel, onConfirm): the chosen disciplines' names, the dialog's confirm and cancel buttons, running the two callbacks.
    public static void DisciplineChoiceConfirmDialog(Object electiveType, java.util.List disciplines, Object onCancel,
            Object onConfirm, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object info : disciplines) {
                if (info instanceof app.classroom.elective.DisciplineElectiveSelectedInfo) {
                    PlainViews.text(((app.classroom.elective.DisciplineElectiveSelectedInfo) info).subjectName, composer);
                }
            }
            PlainViews.group("Button", "OK", onConfirm, composer);
            PlainViews.group("TextButton", "Cancelar", onCancel, composer);
        });
    }

    // The financial request card (app.ui.lambdas4.ComposeLambdaWrapper: the request, onClickSeeDetails and the header
    // content, as the Kotlin FinancialRequestCard): the header content, then a button that runs onClickSeeDetails.
    public static void FinancialRequestData(Object request, Object onClickSeeDetails, Object content, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (content != null) PlainViews.runContent(content, composer);
            PlainViews.group("TextButton", onClickSeeDetails, composer);
        });
    }
}
