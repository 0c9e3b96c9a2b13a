// Stand-in: Adobe Edge's consent collect settings as the configuration reads them (the consent values by key), under a
// made-up name.
package app.responses;

import java.util.Map;

public class ResponseData {
    public final Map values;

    public ResponseData(Map values) {
        this.values = values;
    }
}
