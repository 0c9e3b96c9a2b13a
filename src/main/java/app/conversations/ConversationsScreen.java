/*
 * Draws the conversation list inside a lazy column whose modifier is tagged Conversations. Before
 * drawing, it builds a change mask from the composer's checks on its arguments and skips when that
 * mask and x() allow it. Afterwards it registers a ConversationsScreenRestart that holds the same
 * arguments.
 */
package app.conversations;

import L0.ConversationsScreenRestart;

import O0.l_2;
import O0.p_2;
import O0.r0_2;

import coroutine.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.j0_2;

import t4.h_2;

public abstract class ConversationsScreen {
    /**
     * paddingValues, conversations and onLoadMore are null-checked; item and modifier are passed
     * on without a check.
     */
    public static final void ConversationsScreen(j0_2 paddingValues, v70.b_2 conversations, Function1 item, Function0 onLoadMore, s_2 modifier, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-396940634);
        int changed$iv$iv = i;
        // For each parameter whose bits in i are zero, ORs in the higher value when the composer
        // check returns true and the lower one otherwise: 4 or 2 for paddingValues, 32 or 16 for
        // conversations, 256 or 128 for item, 2048 or 1024 for onLoadMore, and 16384 or 8192 for
        // modifier.
        if ((i & 14) == 0) {
            changed$iv$iv |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed$iv$iv |= composerImpl.g(conversations) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed$iv$iv |= composerImpl.i(item) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed$iv$iv |= composerImpl.i(onLoadMore) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed$iv$iv |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // Skips only when every field's masked bits equal its lower value (2 + 16 + 128 + 1024 +
        // 8192 = 9362) and x() is true.
        if ((46811 & changed$iv$iv) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Shifting by 6 moves the paddingValues bits into the mask 896; for example, changed 4
            // becomes 256, and 256 & 896 = 256 is passed on.
            int i2 = changed$iv$iv << 6;
            h_2.p(androidx.compose.ui.platform.a_2.a(modifier, "Conversations"), null, paddingValues, null, null, null, false, new ConversationLazyListContent(conversations, onLoadMore, item), composerImpl, i2 & 896, 250);
        }
        // When r() returns a non-null record, its d field receives a ConversationsScreenRestart
        // holding the same six arguments.
        r0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ConversationsScreenRestart(paddingValues, conversations, item, onLoadMore, modifier, i);
        }
    }
}
