/*
 * View model that keeps the ExamRepository and AssignmentUiMapper passed to it, plus a state
 * holder seeded with an empty ZalbeLioUnitIntroState. getState casts the holder's current value
 * back to that type, and navigator is separate mutable state.
 */
package app.profile2;

import O0.i0_2;

import app.viewmodel2.BaseViewModel;

import assignment.ui.AssignmentUiMapper;

import zalbelio.ZalbeLioUnitIntroState;

import exam.parcel2.ZalbeLioUnitIntroParcel;

import exam.repository.ExamRepository;

public final class ExamViewModel extends BaseViewModel {
    public final ExamRepository repository;
    public final AssignmentUiMapper tracker;
    public final i0_2 state;
    /**
     * The constructor does not set this, so it stays null until it is assigned elsewhere.
     */
    public ZalbeLioUnitIntroParcel navigator;

    public ExamViewModel(ExamRepository repository, AssignmentUiMapper tracker) {
        super(null);
        this.repository = repository;
        this.tracker = tracker;
        // The initial state has null for its three object arguments and false for its flag, and
        // getState returns these values until the holder is updated.
        this.state = O0.b_2.t(new ZalbeLioUnitIntroState(null, null, false, null));
    }

    public final ZalbeLioUnitIntroState getState() {
        return (ZalbeLioUnitIntroState)this.state.getValue();
    }
}
