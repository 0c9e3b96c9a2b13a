/*
 * Builds the rows of a LazyColumn for one of three lists, chosen by the constructor used: an
 * upload header with an attachment preview (variant 0), an elective-discipline list (variant 1)
 * and an affiliates filter list (variant 2). Each constructor stores its arguments in the nine
 * shared Object slots. invoke casts those slots back to the types its variant expects and appends
 * items to the LazyListScope it receives. Items are appended in call order, so the order of the
 * item calls is the order on screen.
 */
package app.course.content;

import app.coroutines.CoroutineScope;

import app.core.Unit;

import app.resources.loader.EmptyList;

import java.io.File;
import java.util.List;

import app.binding.DataBinderDependencies;

import app.compose12.ComposableLambda;

import app.header.HeaderContent;
import app.consent.ContentItemLambda;
import app.consent.ComposableSingletons;
import app.playback.AttachmentPreviewContent;
import app.discipline.state.DisciplineElectiveUIState;
import app.discipline.state.DisciplineElectiveRefuseState;
import app.actions3.ListGetLambda;
import app.exam.ui.ExamItemLambda;
import app.ui.compose25.ComposeLambda;
import app.classroom.elective.DisciplineElectiveIntroUI;
import br.com.belsarel.data.classroom.course.discipline.ElectiveType;
import app.ui.cards2.ComposeStyleHolder;
import app.ui.cards2.ItemListLambda;
import app.di43.ModuleInitializer;
import app.discipline.ui.TabsContentLambda;
import app.ui.screens.DisciplineComposeLambda;
import app.navgraph.ToggleSelectionAction;
import app.screen4.ComposableBlock;
import app.affiliates.VeldaTixAffiliatesState;
import app.course.transfer7.VeldaTixStatesState;
import course.transfer.filters.VeldaTixFiltersListState;
import course.transfer.state3.VeldaTixCitiesState;
import app.foreground.ArgumentBuilder;
import app.switches.SwitchItemLambda;

import documents.GenerateNewDocumentUploadInfoStateUI;
import app.documents.UploadNewDocumentStateUI;
import app.documents.ConfirmDocumentUploadStateUI;

import app.functions.Function0;
import app.functions.Function1;

import app.intrinsics.Intrinsics;

import app.layout.ChangeSource;
import app.change.Change;

import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyListScopeImpl;

import orders.OrderResponseFields;

public final class CourseLazyListContent implements Function1 {
    // Selects which list content invoke builds; the captured values below differ per variant.
    public final int variant;
    /**
     * What each slot means depends on the variant and does not follow the parameter order. A slot
     * filled with the wrong type fails only later, as a ClassCastException inside invoke. For
     * variant 0 the slots do follow the constructor arguments in order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * In variant 0, first holds the callback that is later shared by the header item and the
     * attachment preview. The other eight arguments go only to the preview.
     */
    public CourseLazyListContent(Function0 function0, ArgumentBuilder argumentBuilder, File file, Function0 function02, Function0 function03, GenerateNewDocumentUploadInfoStateUI generateNewDocumentUploadInfoStateUI, UploadNewDocumentStateUI uploadNewDocumentStateUI, ConfirmDocumentUploadStateUI confirmDocumentUploadStateUI, Function0 function04) {
        this.variant = 0;
        this.first = function0;
        this.second = argumentBuilder;
        this.third = file;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = generateNewDocumentUploadInfoStateUI;
        this.seventh = uploadNewDocumentStateUI;
        this.eighth = confirmDocumentUploadStateUI;
        this.ninth = function04;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A null receiver throws from checkNotNullParameter before any item is added.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function0 function0 = (Function0) this.first;
                ComposableLambda composableLambda = new ComposableLambda(new HeaderContent(20, function0), true, -1135575318);
                DataBinderDependencies.item(lazyListScope, null, composableLambda, 3);
                // The preview gets the same first callback as the header, passed after the eight
                // other slots.
                DataBinderDependencies.item(lazyListScope, null, new ComposableLambda(new AttachmentPreviewContent((ArgumentBuilder) this.second, (File) this.third, (Function0) this.fourth, (Function0) this.fifth, (GenerateNewDocumentUploadInfoStateUI) this.sixth, (UploadNewDocumentStateUI) this.seventh, (ConfirmDocumentUploadStateUI) this.eighth, (Function0) this.ninth, function0, 2), true, -784313261), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                DisciplineElectiveUIState disciplineElectiveUIState = (DisciplineElectiveUIState) this.second;
                // The two leading content items are always emitted. Each is wired to a different
                // callback slot (first, then fourth) and is told apart by the trailing 0 or 1.
                ContentItemLambda contentItemLambda = new ContentItemLambda(disciplineElectiveUIState, (Function0) this.first, 0);
                DataBinderDependencies.item(lazyListScope2, null, new ComposableLambda(contentItemLambda, true, 16761570), 3);
                ContentItemLambda contentItemLambda2 = new ContentItemLambda(disciplineElectiveUIState, (Function0) this.fourth, 1);
                DataBinderDependencies.item(lazyListScope2, null, new ComposableLambda(contentItemLambda2, true, -25132263), 3);
                // Loading states cut the rest short. While the UI state is loading, only one
                // placeholder item follows the two leading items. The refuse state's loading flag
                // is checked only when the UI state is not loading. In both cases the list, the
                // optional item and the two trailing items are left out.
                if (disciplineElectiveUIState.loading) {
                    DataBinderDependencies.item(lazyListScope2, null, ComposableSingletons.headerLambda, 3);
                } else if (((DisciplineElectiveRefuseState) this.third).loading) {
                    DataBinderDependencies.item(lazyListScope2, null, ComposableSingletons.footerLambda, 3);
                } else {
                    List list = disciplineElectiveUIState.disciplineElectiveUIList;
                    // A null elective list skips the list rows and the optional item, but the two
                    // trailing items below are still emitted.
                    if (list != null) {
                        // One row is added per element, counted from the list size. Each row's
                        // content gets the list, the state and the sixth and seventh callbacks.
                        int size = list.size();
                        ListGetLambda listGetLambda = new ListGetLambda(17, list);
                        Function1 function12 = (Function1) this.sixth;
                        Function1 function13 = (Function1) this.seventh;
                        ((LazyListScopeImpl) lazyListScope2).items(size, null, listGetLambda, new ComposableLambda(new ExamItemLambda(list, disciplineElectiveUIState, function12, function13, 7), true, -632812321));
                        DisciplineElectiveIntroUI disciplineElectiveIntro = disciplineElectiveUIState.disciplineElectiveIntroUI;
                        // The optional-choice item appears only when an intro exists and its
                        // electiveType is OPTIONAL; a null intro compares as null and skips it.
                        // This item uses the fifth slot, which holds the constructor's third
                        // Function0.
                        if ((disciplineElectiveIntro != null ? disciplineElectiveIntro.electiveType : null) == ElectiveType.OPTIONAL) {
                            ContentItemLambda contentItemLambda3 = new ContentItemLambda(disciplineElectiveUIState, (Function0) this.fifth, 2);
                            DataBinderDependencies.item(lazyListScope2, null, new ComposableLambda(contentItemLambda3, true, -828835628), 3);
                        }
                    }
                    // These two trailing items appear whenever neither state is loading, and they
                    // use the ninth and eighth callbacks.
                    ContentItemLambda contentItemLambda4 = new ContentItemLambda(disciplineElectiveUIState, (Function0) this.ninth, 3);
                    DataBinderDependencies.item(lazyListScope2, null, new ComposableLambda(contentItemLambda4, true, 807798298), 3);
                    // The eighth callback is passed as a method reference, so the item calls
                    // whichever Function0 was stored at construction.
                    DataBinderDependencies.item(lazyListScope2, null, new ComposableLambda(new ComposeLambda(5, ((Function0) this.eighth)::invoke), true, 1640728859), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Variant 2 first emits a fixed styled item. Then come tabs built from the first,
                // fifth and ninth slots, then filter controls that share the toggle action and
                // filter state with the rows below.
                DataBinderDependencies.item(lazyListScope3, null, ComposeStyleHolder.STYLE_B, 3);
                ChangeSource changeSource = (ChangeSource) this.first;
                DataBinderDependencies.item(lazyListScope3, null, new ComposableLambda(new TabsContentLambda(changeSource, (List) this.fifth, 20, (CoroutineScope) this.ninth), true, 1564718663), 3);
                ToggleSelectionAction toggleSelectionAction = (ToggleSelectionAction) this.second;
                VeldaTixFiltersListState veldaTixFiltersListState = (VeldaTixFiltersListState) this.third;
                DataBinderDependencies.item(lazyListScope3, null, new ComposableLambda(new DisciplineComposeLambda(changeSource, toggleSelectionAction, veldaTixFiltersListState, (Function1) this.sixth, (VeldaTixStatesState) this.seventh, (VeldaTixCitiesState) this.eighth, 9), true, 1714860006), 3);
                VeldaTixAffiliatesState veldaTixAffiliatesState = (VeldaTixAffiliatesState) this.fourth;
                DataBinderDependencies.item(lazyListScope3, null, new ComposableLambda(new ComposableBlock(5, veldaTixAffiliatesState), true, 1865001349), 3);
                // The pager on page 0 (j()) selects the zip-code or geolocation results; any other page
                // selects the city-and-state results.
                List list2 = changeSource.j() == 0 ? veldaTixAffiliatesState.affiliatesListOnZipCodeOrGeolocation : veldaTixAffiliatesState.affiliatesListOnCityAndState;
                // A missing result list becomes empty, so size2 is 0 and no rows are added instead
                // of the call failing.
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                ModuleInitializer moduleInitializer = new ModuleInitializer(9);
                int size2 = list2.size();
                // Unlike variant 1, the items call here gets a non-null second argument, built
                // from the same list.
                OrderResponseFields itemsBlock = new OrderResponseFields(15, moduleInitializer, list2);
                ListGetLambda listGetLambda2 = new ListGetLambda(25, list2);
                ((LazyListScopeImpl) lazyListScope3).items(size2, itemsBlock, listGetLambda2, new ComposableLambda(new ItemListLambda(list2, veldaTixFiltersListState, toggleSelectionAction, 0), true, -632812321));
                // A trailing item always follows the rows, even when the list is empty. It gets
                // the change source, the affiliates state, the filters and the toggle action.
                DataBinderDependencies.item(lazyListScope3, null, new ComposableLambda(new SwitchItemLambda(changeSource, veldaTixAffiliatesState, veldaTixFiltersListState, toggleSelectionAction, 25), true, 2015142692), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor selects variant 2. It fills all nine slots in a different order from its
     * parameters: for example, the list goes to fifth and the coroutine scope to ninth. invoke
     * casts first to ChangeSource, so the Change passed here must also be a ChangeSource or invoke
     * throws.
     */
    public CourseLazyListContent(Change change, VeldaTixAffiliatesState veldaTixAffiliatesState, List list, CoroutineScope coroutineScope, ToggleSelectionAction toggleSelectionAction, VeldaTixFiltersListState veldaTixFiltersListState, Function1 function1, VeldaTixStatesState veldaTixStatesState, VeldaTixCitiesState veldaTixCitiesState) {
        this.variant = 2;
        this.first = change;
        this.fourth = veldaTixAffiliatesState;
        this.fifth = list;
        this.ninth = coroutineScope;
        this.second = toggleSelectionAction;
        this.third = veldaTixFiltersListState;
        this.sixth = function1;
        this.seventh = veldaTixStatesState;
        this.eighth = veldaTixCitiesState;
    }

    /**
     * This constructor selects variant 1. The UI state goes to second and the refuse state to
     * third. The Function0 parameters, in order, go to first, fourth, fifth, ninth and eighth, and
     * the two Function1 parameters go to sixth and seventh.
     */
    public CourseLazyListContent(DisciplineElectiveUIState disciplineElectiveUIState, DisciplineElectiveRefuseState disciplineElectiveRefuseState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function0 function04, Function0 function05) {
        this.variant = 1;
        this.second = disciplineElectiveUIState;
        this.third = disciplineElectiveRefuseState;
        this.first = function0;
        this.fourth = function02;
        this.sixth = function1;
        this.seventh = function12;
        this.fifth = function03;
        this.ninth = function04;
        this.eighth = function05;
    }
}
