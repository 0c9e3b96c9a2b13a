/*
 * A page source that returns its pages as an ArrayList from listPages.
 */
package app.pages.source;

import java.util.ArrayList;

public interface ListPageProvider
        extends BasePageSource {

    ArrayList listPages();
}
