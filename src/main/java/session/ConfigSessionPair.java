/*
 * Pairs a NavHostController stored as config with a ConsentSelectionAction stored as session;
 * neither is null-checked.
 */
package session;

import app.refresh.ConsentSelectionAction;

import navhost.NavHostController;

public final class ConfigSessionPair {

    public final NavHostController config;
    public final ConsentSelectionAction session;

    public ConfigSessionPair(NavHostController config, ConsentSelectionAction session){
        this.config = config;
        this.session = session;
    }
}
