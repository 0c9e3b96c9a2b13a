/*
 * Owns a player built from an Android Context, a scope built from mainDispatcher combined with a
 * new supervisorJob, and stateFlow, which starts from a new AudioPlayerState. The constructor
 * registers a kind-0 PlaybackListener on the player, and that listener's callbacks hand update
 * coroutines to this scope and set or replace playbackJob, which starts as null.
 */
package app.playback2;

import A70.C0_2;

import A70.E0;

import A70.G_2;

import A70.S_2;

import A70.w0_2;

import D70.A0_2;

import D70.n0_2;

import F70.p_2;

import android.content.Context;

import app.player2.AudioPlayerState;

import o3.A_2;

import o3.m_2;

public final class PlaybackHolder {
    public C0_2 playbackJob;
    public final A_2 player;
    public final k50.a_2 scope;
    public final A0_2 stateFlow;

    public PlaybackHolder(Context context) {
        this.player = new m_2(context).a();
        H70.e_2 defaultDispatcher = S_2.a;
        w0_2 mainDispatcher = p_2.a;
        E0 supervisorJob = G_2.e();
        this.scope = G_2.c(P40.c_2.Q(mainDispatcher, supervisorJob));
        this.stateFlow = n0_2.c(new AudioPlayerState());
        PlaybackListener playbackListener = new PlaybackListener(0, this);
        // The listener is registered last, after player, scope and stateFlow are assigned, because
        // its callbacks read all three from this holder.
        this.player.C0.a(playbackListener);
    }
}
