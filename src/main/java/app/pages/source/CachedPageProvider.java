/*
 * A PageProvider that declares no members of its own.
 */
package app.pages.source;

public interface CachedPageProvider
        extends PageProvider {

}
