package app.course.report;

import D70.A0_2;
import D70.n0_2;

import O0.i0_2;

import data.EntityId;

import app.dispatch6.MultiTypeHolder;

import community.parcel.CommentaryArgsParcel;

import course.CourseTracker;

import shell.ShellState;
import shell.DetailsState;

import app.viewmodel2.BaseViewModel;

public final class ShellViewModel extends BaseViewModel {

    public final EntityId dataSource;
    public final i0_2<ShellState> pages;
    public final i0_2 details;
    public final A0_2 loading2;
    public final MultiTypeHolder requests;
    public CommentaryArgsParcel observer;
    /**
     * The discipline the grades list follows (app.contract.screen.FragmentCallbackRouter kinds 8-10 read its subject
     * enrollment id and change it in place before a refresh); null while none is followed, and those callers then use
     * their fallback.
     */
    public CourseTracker tracker;

    public ShellViewModel(EntityId dataSource) {
        super(null);
        this.dataSource = dataSource;
        this.pages = O0.b_2.t(new ShellState());
        this.details = O0.b_2.t(new DetailsState());
        this.requests = new MultiTypeHolder(24);
        this.loading2 = n0_2.c(Boolean.FALSE);
    }

    /**
     * Clears the page state's flag and payload slot through copy, then forces the loading flag to
     * true.
     */
    public final void startLoading() {
        pages.setValue(ShellState.copy((ShellState) pages.getValue(), false, null, 2));
        A0_2 mutableStateFlow = loading2;
        // Retry until the compare-and-set succeeds.
        do {
            mutableStateFlow.getClass();
        } while (!mutableStateFlow.g(mutableStateFlow.getValue(), Boolean.TRUE));
    }

    /**
     * Puts pages and details back to fresh defaults and drops the loading flag to false.
     */
    public final void reset() {
        pages.setValue(new ShellState());
        details.setValue(new DetailsState());
        A0_2 mutableStateFlow = loading2;
        // Retry until the compare-and-set succeeds.
        do {
            mutableStateFlow.getClass();
        } while (!mutableStateFlow.g(mutableStateFlow.getValue(), Boolean.FALSE));
    }
}
