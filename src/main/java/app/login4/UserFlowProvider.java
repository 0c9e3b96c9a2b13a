/*
 * For a given username, builds an i_2 from a UsernameFlowCollector bound to the SessionManager
 * held since construction. The collector is wrapped in l_2, and the result is passed with d_2.I to
 * n0_2.v.
 */
package app.login4;

import A70.S_2;

import D70.i_2;
import D70.l_2;
import D70.n0_2;

import H70.d_2;
import H70.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.classroom.sync3.SessionManager;
import app.classroom.sync3.UsernameFlowCollector;

public final class UserFlowProvider {
    public final SessionManager repository;

    public UserFlowProvider(SessionManager sessionManager) {
        this.repository = sessionManager;
    }

    public final i_2 observeUser(String username) {
        // A null username fails here, before anything is built.
        Intrinsics.checkNotNullParameter(username, "username");
        SessionManager sessionManager = this.repository;
        // Each call creates a new collector for the given username; the third argument is null.
        UsernameFlowCollector usernameFlowCollector = new UsernameFlowCollector(sessionManager, username, null);
        l_2 coroutineScopeFlow = new l_2(usernameFlowCollector);
        e_2 dispatcher = S_2.a;
        return n0_2.v(coroutineScopeFlow, d_2.I);
    }
}
