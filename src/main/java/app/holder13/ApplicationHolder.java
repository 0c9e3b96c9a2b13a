/*
 * Keeps one shared instance plus a static application field, which stays null until some code
 * assigns it.
 */
package app.holder13;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

public final class ApplicationHolder {

    public static final ApplicationHolder instance = new ApplicationHolder();
    public static ApplicationAnhanguera application;
}
