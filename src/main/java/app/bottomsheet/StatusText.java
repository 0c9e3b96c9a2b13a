/*
 * Draws the avatar icon for a conversation entry through CommentaryComponents.ProfileIcon. The
 * tint depends on whether the entry's agent is SenderType.STUDENT. Which of two behaviours runs is
 * fixed by the constructor used. In mode 0 the stored image is drawn for every agent. In mode 1 it
 * is drawn only for student entries, and other agents get ConversationIcons.agentIcon.
 */
package app.bottomsheet;

import b60.Function2;

import beltebex.model.ConversationContentUI;
import app.legacy.SenderType;

import sofia.theme.SofiaDSColorUtilsKt;
import sofia.theme.SofiaDSColorScheme;

import app.commentary.CommentaryComponents;
import app.resources.ConversationIcons;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

public final class StatusText implements Function2 {
    /**
     * Set only by the constructors: the (status, image, color) one sets 1 and the (image, status,
     * color) one sets 0.
     */
    public final int mode;
    /**
     * Read on every full build, so a null value throws NullPointerException when agent is
     * accessed.
     */
    public final ConversationContentUI status;
    /**
     * The image passed to ProfileIcon. In mode 0 it is used for every agent, in mode 1 only for
     * STUDENT.
     */
    public final n1.e_2 tint;
    /**
     * The tint used for STUDENT entries. Every other agent is tinted with the color scheme's
     * material.a.
     */
    public final long fallbackColor;

    public StatusText(ConversationContentUI conversationContentUI, n1.e_2 imageVector, long j) {
        this.mode = 1;
        this.status = conversationContentUI;
        this.tint = imageVector;
        this.fallbackColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 and x() returns true, only N() runs and no icon is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1520607374);
                    // For example, agent STUDENT gives fallbackColor. Any other agent reads
                    // LocalColorScheme inside its own T/p pair and uses material.a.
                    if (this.status.agent == SenderType.STUDENT) {
                        j = this.fallbackColor;
                    } else {
                        composerImpl.T(251040060);
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSColorUtilsKt.LocalColorScheme);
                        composerImpl.p(false);
                        j = colorScheme.material.a;
                    }
                    composerImpl.p(false);
                    CommentaryComponents.ProfileIcon(this.tint, null, null, j, composerImpl, 0, 6);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).N();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.T(-1484505152);
                    // Mode 1 example: STUDENT shows the stored image; any other agent shows
                    // agentIcon's value converted through n80.o_2.b.
                    n1.e_2 icon = this.status.agent == SenderType.STUDENT ? this.tint : n80.o_2.b((n80.e_2) ConversationIcons.agentIcon.getValue(), composerImpl2, 0);
                    composerImpl2.p(false);
                    composerImpl2.T(-1484496935);
                    // The same color rule as mode 0, under its own group key.
                    if (this.status.agent == SenderType.STUDENT) {
                        j = this.fallbackColor;
                    } else {
                        composerImpl2.T(251040060);
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl2.k(SofiaDSColorUtilsKt.LocalColorScheme);
                        composerImpl2.p(false);
                        j = colorScheme.material.a;
                    }
                    composerImpl2.p(false);
                    CommentaryComponents.ProfileIcon(icon, null, null, j, composerImpl2, 0, 6);
                }
                return Unit.a;
        }
    }

    /**
     * Selects mode 0, where the image is used for every agent. Only the argument order
     * distinguishes this constructor from the mode 1 one.
     */
    public StatusText(n1.e_2 imageVector, ConversationContentUI conversationContentUI, long j) {
        this.mode = 0;
        this.tint = imageVector;
        this.status = conversationContentUI;
        this.fallbackColor = j;
    }
}
