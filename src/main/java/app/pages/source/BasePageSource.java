// Base of the page sources (ListPageProvider, PageProvider extend it), written from those files.
package app.pages.source;

/**
 * Marker for a source of pages; the sub-interfaces declare how the pages are handed out.
 */
public interface BasePageSource {
}
