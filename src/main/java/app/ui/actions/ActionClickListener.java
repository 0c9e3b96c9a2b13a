/*
 * Serves many unrelated views with one View.OnClickListener. The constructor stores a kind number
 * and a target object, and onClick casts the target to the type that kind expects and runs that
 * action. The actions cover a load-more view, text-field end icons (clear, dropdown, password
 * toggle), a confirm dialog, a conversation cell, and a media player's controls and settings
 * menus. A kind paired with the wrong target type fails with ClassCastException on the first
 * click, not at construction.
 */
package app.ui.actions;

import app.conversation.cell.ConversationCellState;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.datepicker.m_2;

import controls.ControlsLayoutManager;
import controls.PlayerControlsView;
import controls.SettingsViewHolder;
import controls.SubtitleOptionAdapter;
import controls.TrackOptionAdapter;

import dialog.ConfirmDialog;

import functions.Function0;

import playback.PlaybackPlayer;

import playerbase.BasePlaybackPlayer;

import playerimpl.PlaybackPlayerImpl;

import runtime.Intrinsics;

import textfield.ClearTextDelegate;
import textfield.DropdownDelegate;
import textfield.PasswordToggleDelegate;

import tracks.TrackParameters;
import tracks.TrackParametersBuilder;

import zendesk.ui.android.common.loadmore.LoadMoreView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 10 each have their own case, and any other value falls
     * to the default layout-manager case.
     */
    public final int kind;
    public final Object target;

    public ActionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                int i = LoadMoreView.z0;
                LoadMoreView loadMoreView = (LoadMoreView) obj;
                Intrinsics.f(loadMoreView, "this$0");
                ((Function0) loadMoreView.U.a).invoke();
                return;
            case 1:
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) obj;
                EditText editText = clearTextDelegate.editText;
                // Without an attached EditText nothing happens, not even refresh. A null Editable
                // is skipped, but the delegate is still refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refresh();
                }
                return;
            case 2:
                ((DropdownDelegate) obj).onIconClick();
                return;
            case 3:
                PasswordToggleDelegate passwordDelegate = (PasswordToggleDelegate) obj;
                TextView textView = passwordDelegate.textView;
                if (textView != null) {
                    // The selection end is saved before the transformation method changes and is
                    // set back afterwards, so the cursor stays where it was; -1 (no selection) is
                    // not restored. Example: with the cursor at 4 in a masked field, a click shows
                    // the text plain and puts the cursor back at 4.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.textView;
                    // A field without PasswordTransformationMethod gets it and is masked; one that
                    // has it loses it and shows plain text.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordDelegate.textView.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.textView.setSelection(selectionEnd);
                    }
                    passwordDelegate.refresh();
                    return;
                }
                return;
            case 4:
                ConfirmDialog confirmDialog = (ConfirmDialog) obj;
                Intrinsics.f(confirmDialog, "this$0");
                // The confirm callback runs before the dialog is dismissed.
                confirmDialog.config.onConfirm.invoke();
                confirmDialog.dismiss();
                return;
            case 5:
                ((m_2) obj).l();
                throw null;
            case 6:
                ConversationCellState viewState = (ConversationCellState) obj;
                Intrinsics.f(viewState, "$viewState");
                viewState.clickListener.invoke();
                return;
            case 7:
                PlayerControlsView.handleClick((PlayerControlsView) obj);
                return;
            case 8:
                PlayerControlsView fragment = ((TrackOptionAdapter) obj).controls;
                PlaybackPlayer player = fragment.player;
                // Nothing changes unless a player is attached and supportsCommand(29) returns
                // true.
                if (player != null && ((BasePlaybackPlayer) player).supportsCommand(29)) {
                    TrackParameters parameters = ((PlaybackPlayerImpl) fragment.player).getTrackParameters();
                    PlaybackPlayer targetPlayer = fragment.player;
                    parameters.getClass();
                    // The new parameters are built from the current ones, so other track settings
                    // are kept; only type 1 is cleared and excluded.
                    TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                    builder.clearType(1);
                    builder.excludeType(1);
                    ((PlaybackPlayerImpl) targetPlayer).setTrackParameters(new TrackParameters(builder));
                    String string = fragment.getResources().getString(2132018405);
                    // Afterwards the settings list's second row (index 1) shows the resource
                    // string, and then the menu closes.
                    fragment.settingsAdapter.subTexts[1] = string;
                    fragment.settingsWindow.dismiss();
                    return;
                }
                return;
            case 9:
                SettingsViewHolder viewHolder = (SettingsViewHolder) obj;
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                PlayerControlsView controlsView = viewHolder.controls;
                View view2 = controlsView.settingsAnchor;
                // Row 0 opens the primary list and row 1 opens the secondary list, both anchored
                // at settingsAnchor. Any other position, including -1 when the holder is not
                // bound, just closes the window.
                if (bindingAdapterPosition == 0) {
                    view2.getClass();
                    controlsView.showSettingsWindow(controlsView.primaryAdapter, view2);
                    return;
                } else if (bindingAdapterPosition == 1) {
                    view2.getClass();
                    controlsView.showSettingsWindow(controlsView.secondaryAdapter, view2);
                    return;
                } else {
                    controlsView.settingsWindow.dismiss();
                    return;
                }
            case 10:
                PlayerControlsView fragment2 = ((SubtitleOptionAdapter) obj).controls;
                PlaybackPlayer player2 = fragment2.player;
                // Same guard as kind 8; here type 3 is cleared and selectionFlags is set to -3
                // before the new parameters are applied.
                if (player2 != null && ((BasePlaybackPlayer) player2).supportsCommand(29)) {
                    TrackParameters parameters2 = ((PlaybackPlayerImpl) fragment2.player).getTrackParameters();
                    PlaybackPlayer targetPlayer2 = fragment2.player;
                    parameters2.getClass();
                    TrackParametersBuilder builder2 = new TrackParametersBuilder(parameters2);
                    builder2.clearType(3);
                    builder2.selectionFlags = -3;
                    ((PlaybackPlayerImpl) targetPlayer2).setTrackParameters(new TrackParameters(builder2));
                    fragment2.settingsWindow.dismiss();
                    return;
                }
                return;
            default:
                ControlsLayoutManager layoutManager = (ControlsLayoutManager) obj;
                // Every click first resets the hide timer; only the two matching view ids also
                // start an animator.
                layoutManager.resetHideTimer();
                int id = view.getId();
                if (id == 2131362286) {
                    layoutManager.firstAnimator.start();
                    return;
                } else if (id == 2131362285) {
                    layoutManager.secondAnimator.start();
                    return;
                } else {
                    return;
                }
        }
    }
}
