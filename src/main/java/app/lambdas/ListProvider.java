// App lambda written from its caller (app/csat/ui/CsatSurveyContent, the CSAT survey route's content): the CSAT options provider, kind carried
// (5 is the one built); invoked, it supplies the list it was made with.
package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListProvider implements Function0 {
    public final int kind;
    public final List list;

    public ListProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return this.list;
    }
}
