// App lambda written from its caller (app/csat/ui/CsatSurveyContent variant 1, which nothing constructs): the list content handed to
// app.lists.ContentListKt.ContentList; the first commit holds no body for it, so it adds nothing (its captures are carried).
package app.listcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemsContent implements Function1 {
    public final int number;
    public final app.listdata.ListData data;
    public final app.listactions.ListActions actions;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ListItemsContent(int number, app.listdata.ListData data, app.listactions.ListActions actions, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 items, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag) {
        this.number = number;
        this.data = data;
        this.actions = actions;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.items = items;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
