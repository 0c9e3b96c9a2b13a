// Stand-in: the Adobe rules-engine evaluation context a history query runs in (plain: no member is read).
package eventapi;

public class QueryContext {
}
