package app.pages.source;

import app.commentary.Commentary;

import app.pages.model.Page;

import java.util.Collection;

/**
 * Source that exposes its pages as a collection and opens a page for a given commentary.
 */
public interface PageProvider
        extends BasePageSource {

    Collection pages();

    Page openPage(Commentary c);
}
