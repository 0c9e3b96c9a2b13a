/*
 * Captures the arguments of a profile drawer call so Compose can rerun it as a two-argument
 * function. invoke takes the composer as its first argument and ignores the second. It forwards
 * every captured value to CommentaryComponents.ProfileDrawer, with change flags derived from a
 * fixed constant.
 */
package app.ui13;

import app.commentary.CommentaryComponents;

import app.compose12.ComposableLambda;

import graphics.TextStyle;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import layout.TaskOwner;

import material.DrawerState;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.ModifierCompanion;

public final class ComposeInvokeLambda implements Function2 {

    public final DrawerState drawerState;

    public final ModifierCompanion modifier;

    public final TextStyle textStyle;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final TaskOwner taskOwner;

    public final ComposableLambda content;

    /**
     * The changed argument is not stored, because invoke recomputes the flags itself.
     */
    public ComposeInvokeLambda(DrawerState drawerState, ModifierCompanion modifier, TextStyle textStyle, long containerColor, long contentColor, float elevation, TaskOwner taskOwner, ComposableLambda content, int changed) {
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.taskOwner = taskOwner;
        this.content = content;
    }

    @Override // kotlinfunctions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from this constant rather than from the caller, so each rerun passes
        // ProfileDrawer the same value whatever the second argument was.
        int i = ChangedBitsUtil.updateChangedFlags(12582913);
        CommentaryComponents.ProfileDrawer(this.drawerState, this.modifier, this.textStyle, this.containerColor, this.contentColor, this.elevation, this.taskOwner, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
