/*
 * ViewModel whose UI state starts as an ExamPhotoViewerState with an empty list, held in the state
 * object that ChangedBitsUtil.stateOf creates.
 */
package app.viewmodel9;

import app.exam.photo2.ExamPhotoViewerState;

import kotlin.collections.EmptyList;

import state.BooleanState;
import state.ChangedBitsUtil;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    public final BooleanState uiState = ChangedBitsUtil.stateOf(new ExamPhotoViewerState(EmptyList.INSTANCE));
}
