/*
 * Holds the screen state for a set of study guides: an ItemModel in uiState, a loading flag, a
 * download state, the selected index and the selected guide. updateState merges its arguments with
 * the current values by bit mask, stores the new ItemModel, rebuilds disciplineItems as guide
 * titles, and then calls selectItem(0). selectItem reads the summary back from uiState, so it has
 * to run after the new ItemModel is stored. onError routes a throwable into updateState as an
 * error message.
 */
package app.lannoza.viewmodel;

import A70.z_2;

import D70.A0_2;
import D70.n0_2;

import N50.r_2;
import N50.t_2;

import O0.i0_2;

import app.classroom.ui.ComposeHelpers;

import app.download11.FileNameRepository;

import app.flow.emit2.ClientPair;

import app.mapping.SectionMapper;

import app.navigation3.ScreenSource;

import app.lannoza.model.LannoZaQuareTecUI;
import app.lannoza.model.LannoZaSummaryUI;

import app.lannoza.state.ItemModel;

import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import androidx.lifecycle.l0_2;

import enrollment.usecases.EnrollmentSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LannoZaViewModel extends androidx.lifecycle.ViewModel {

    public final EnrollmentSource resourceProvider;
    public final ClientPair repository;
    public final FileNameRepository sessionStore;
    public final z_2 coroutineScope;
    public ScreenSource lannoZa;
    public boolean hasLoaded;

    /**
     * selectedIndex and selectedItem point to the same objects as selectedIndexFlow and
     * selectedItemFlow, not to copies.
     */
    public final A0_2 selectedIndexFlow;
    public final A0_2 selectedIndex;
    public final A0_2 selectedItemFlow;
    public final A0_2 selectedItem;

    /**
     * Starts as N50.z_2.A and is replaced by updateState with the titles of the mapped guides.
     */
    public Object disciplineItems;
    public final i0_2 uiState;
    public final i0_2 isLoading;
    /**
     * Starts null; LannoZaCollector writes each DownloadState here.
     */
    public final i0_2 userState;

    public LannoZaViewModel(ClientPair repository, FileNameRepository sessionStore, EnrollmentSource resourceProvider, z_2 coroutineScope) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.resourceProvider = resourceProvider;
        this.coroutineScope = coroutineScope;
        A0_2 indexFlow = n0_2.c(0);
        this.selectedIndexFlow = indexFlow;
        this.selectedIndex = this.selectedIndexFlow;
        A0_2 itemFlow = n0_2.c(null);
        this.selectedItemFlow = itemFlow;
        this.selectedItem = this.selectedItemFlow;
        this.disciplineItems = N50.z_2.A;
        ItemModel itemModel = new ItemModel(null, false, false, null);
        this.uiState = O0.b_2.t(itemModel);
        Boolean bool = Boolean.FALSE;
        this.isLoading = O0.b_2.t(bool);
        this.userState = O0.b_2.t(null);
    }

    // Bits of i choose which arguments are replaced by the current state's values.
    public static void updateState(LannoZaViewModel lannoZaViewModel, LannoZaSummaryUI lannoZaSummaryUI, boolean notAvailable, boolean showLoading, UiExceptionMessage uiExceptionMessage, int i) {
        // Mask bits: 1 keeps the current summary, 4 keeps showLoading and 8 keeps the error. No
        // bit affects notAvailable, which always comes from the argument. Example: mask 5 keeps
        // the summary and showLoading but takes the passed error.
        LannoZaSummaryUI lannoZaSummaryUI2 = (i & 1) != 0 ? ((ItemModel) lannoZaViewModel.uiState.getValue()).summary : lannoZaSummaryUI;
        if ((i & 4) != 0) {
            showLoading = ((ItemModel) lannoZaViewModel.uiState.getValue()).showLoading;
        }
        boolean loading = showLoading;
        if ((i & 8) != 0) {
            uiExceptionMessage = ((ItemModel) lannoZaViewModel.uiState.getValue()).error;
        }
        UiExceptionMessage uiExceptionMessage2 = uiExceptionMessage;

        lannoZaViewModel.getUiState();

        ItemModel itemModel = new ItemModel(lannoZaSummaryUI2, notAvailable, loading, uiExceptionMessage2);
        // Stored before selectItem runs below, because selectItem reads the summary from uiState.
        lannoZaViewModel.uiState.setValue(itemModel);

        // Without a summary, N50.z_2.A is iterated instead of the mapped guides.
        List arrayList = lannoZaSummaryUI2 != null ? r_2.P0(new SectionMapper(5), lannoZaSummaryUI2.quareTecGuides) : N50.z_2.A;

        List quareTecDiscipline = (List) arrayList;
        List arrayList2 = new ArrayList(t_2.Q(quareTecDiscipline, 10));
        Iterator it = quareTecDiscipline.iterator();
        while (it.hasNext()) {
            arrayList2.add(((LannoZaQuareTecUI) it.next()).title);
        }
        lannoZaViewModel.disciplineItems = arrayList2;
        // Every update resets the selection to index 0 and drops any earlier choice.
        lannoZaViewModel.selectItem(0);
    }

    public final ItemModel getUiState() {
        Object value = uiState.getValue();
        return (ItemModel) value;
    }

    public final void onError(Throwable th) {
        // Mask 5 keeps the current summary and showLoading and sets notAvailable to false. It
        // replaces the error with one built from th and the fixed text.
        updateState(this, null, false, false, new UiExceptionMessage(th, false, new ResourceString(ComposeHelpers.getBodyMediumStyle()), new DynamicString("Error fetching discipline study guide"), 18), 5);
    }

    public final void selectItem(int i) {
        A0_2 mutableStateFlow = selectedIndexFlow;
        // The index is set even when no guide exists at i; selectedItemFlow then receives null.
        mutableStateFlow.k(null, Integer.valueOf(i));

        LannoZaSummaryUI lannoZaSummaryUI = getUiState().summary;

        LannoZaQuareTecUI lannoZaSelect = null;
        if (lannoZaSummaryUI != null) {
            lannoZaSelect = (LannoZaQuareTecUI) r_2.r0(i, lannoZaSummaryUI.quareTecGuides);
        }

        // Emits a new LannoZaQuareTecUI with the same fields. With no summary or no match,
        // null is emitted.
        if (lannoZaSelect != null) {
            lannoZaSelect = new LannoZaQuareTecUI(
                    ((LannoZaQuareTecUI) lannoZaSelect).order,
                    ((LannoZaQuareTecUI) lannoZaSelect).title,
                    ((LannoZaQuareTecUI) lannoZaSelect).subTitle,
                    ((LannoZaQuareTecUI) lannoZaSelect).content,
                    ((LannoZaQuareTecUI) lannoZaSelect).sectionGuides
            );
        }
        selectedItemFlow.j(lannoZaSelect);
    }

    public final void setLoading(boolean z) {
        // SetLoadingCoroutine calls this with true.
        isLoading.setValue(Boolean.valueOf(z));
    }

}
