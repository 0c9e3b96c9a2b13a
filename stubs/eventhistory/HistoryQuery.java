// Stand-in: an Adobe rules-engine function (history lookup) under a made-up name.
package eventhistory;

import eventapi.QueryContext;

public interface HistoryQuery {
    Object countEventHistory(QueryContext context);
}
