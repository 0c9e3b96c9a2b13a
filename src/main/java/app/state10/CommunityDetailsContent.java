/*
 * Captures every argument of the publication details screen so the composable can be invoked again
 * later with the same inputs. invoke takes the composer and an integer that it unboxes but does
 * not use, then recomputes both changed-flag words. It then hands all fields, in constructor
 * order, to ScreenComposables.publicationDetailsScreen. The fields are final and set once, so
 * every call renders from the snapshot taken at construction.
 */
package app.state10;

import lang.Unit;

import java.util.List;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

import community.PublicationDetailsRefresher;

import app.dialog.ScreenComposables;

import destination.LessonDestination;

import snackbar.SnackbarController;

import app.community.state.CommunityPublicationDetailsUiState;
import community.CommunityListCommentsState;
import app.community.state.CommunityDeletePublicationState;
import app.community.state.CommunityReportPublicationState;
import app.community.state.CommunityDeleteCommentState;

public final class CommunityDetailsContent implements Function2 {
    public final CommunityPublicationDetailsUiState uiState;
    public final CommunityListCommentsState actions;
    public final CommunityDeletePublicationState header;
    public final CommunityReportPublicationState footer;
    public final CommunityDeleteCommentState toolbar;
    public final List items;
    public final List comments;
    public final SnackbarController modifier;
    public final boolean showLikes;
    public final boolean showComments;
    public final boolean isEditable;
    public final boolean isCompact;
    public final int mode;
    public final LessonDestination callbacks;
    public final PublicationDetailsRefresher presenter;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments arrive in the callee's parameter order, and each is stored in the field at the
     * same position. For example, the delete-publication state lands in header and the report
     * state lands in footer, so go by position rather than by field name.
     */
    public CommunityDetailsContent(CommunityPublicationDetailsUiState holder, CommunityListCommentsState configFlags, CommunityDeletePublicationState audioAssetEntityInfo, CommunityReportPublicationState imageAssetEntityInfo, CommunityDeleteCommentState entityId, List list, List list2, SnackbarController eventQueueRegistry, boolean z, boolean z2, boolean z3, boolean z4, int i, LessonDestination lessonDestination, PublicationDetailsRefresher publicationDetailsRefresher, int i2, int i3) {
        this.uiState = holder;
        this.actions = configFlags;
        this.header = audioAssetEntityInfo;
        this.footer = imageAssetEntityInfo;
        this.toolbar = entityId;
        this.items = list;
        this.comments = list2;
        this.modifier = eventQueueRegistry;
        this.showLikes = z;
        this.showComments = z2;
        this.isEditable = z3;
        this.isCompact = z4;
        this.mode = i;
        this.callbacks = lessonDestination;
        this.presenter = publicationDetailsRefresher;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first changed word gets bit 1 ORed in before updateChangedFlags, while the second
        // word goes through unmodified. For example, a stored changedFlags of 6 goes in as 7.
        int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags2);
        // The composer is the first invoke argument, and this cast throws ClassCastException if
        // anything else is passed.
        ScreenComposables.publicationDetailsScreen(this.uiState, this.actions, this.header, this.footer, this.toolbar, this.items, this.comments, this.modifier, this.showLikes, this.showComments, this.isEditable, this.isCompact, this.mode, this.callbacks, this.presenter, (Composer) obj, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
