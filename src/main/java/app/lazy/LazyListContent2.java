/*
 * Builds the contents of lazy rows and columns from one list and one callback, with kind choosing
 * the layout; kind 4 instead maps a picked string to its list index and reports it through the
 * callback. Each building case checks the receiver scope and creates an item lambda holding the
 * same callback and list. It wraps that lambda in a W0.b_2 and hands it either to n1.B_2.e or to
 * the scope's items call, with the list size as the count. ListItemContent's padding case
 * remembers a kind-6 instance of this class as its list body.
 */
package app.lazy;

import composable3.ListIndexAccessor;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import decorations.ListDecorations;

import headers.ListHeaders;

import itemcontent.ItemContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listitems.IndexedItemContent;
import app.actions3.ListGetLambda;

import java.util.List;

public final class LazyListContent2 implements Function1 {

    // Selects which list body this lambda builds; 4 maps a picked value to its index instead.
    public final int kind;

    public final List items;

    public final Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) obj;
                // checkNotNullParameter throws on a null receiver, so a null scope fails before
                // anything is built; every building case begins with this check.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = items;
                Function1 function12 = callback;
                // No per-index items are added for kind 0: ListItemContent kind 0 receives the
                // whole list and hands it to a single ComposeHelpers.CategoryList call.
                ListItemContent lambda = new ListItemContent(0, function12, list);
                W0.b_2 composableLambdaImpl = new W0.b_2(lambda, true, -89749037);
                n1.B_2.e(LazyRow, null, composableLambdaImpl, 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list2 = items;
                int size = list2.size();
                ListGetLambda key = new ListGetLambda(10, list2);
                Function1 function122 = callback;
                ItemContentLambda itemContent = new ItemContentLambda(1, function122, list2);
                // The scope's items takes count, key, content type and content: the null leaves
                // items keyed by position, and the ListGetLambda fills the content-type slot
                // despite its variable name. An empty list gives a count of zero.
                W0.b_2 composableLambdaImpl2 = new W0.b_2(itemContent, true, -632812321);
                ((LazyListIntervalContent) LazyRow2).items(size, null, key, composableLambdaImpl2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 repeat kind 1 and differ only in the numbers given to
                // ListGetLambda and ItemContentLambda (11 and 2 here, 14 and 3 for kind 3).
                LazyListScope LazyRow3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                List list3 = items;
                int size2 = list3.size();
                ListGetLambda key2 = new ListGetLambda(11, list3);
                Function1 function123 = callback;
                ItemContentLambda itemContent2 = new ItemContentLambda(2, function123, list3);
                W0.b_2 composableLambdaImpl3 = new W0.b_2(itemContent2, true, -632812321);
                ((LazyListIntervalContent) LazyRow3).items(size2, null, key2, composableLambdaImpl3);
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyRow4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow4, "$this$LazyRow");
                List list4 = items;
                int size3 = list4.size();
                ListGetLambda key3 = new ListGetLambda(14, list4);
                Function1 function124 = callback;
                ItemContentLambda itemContent3 = new ItemContentLambda(3, function124, list4);
                W0.b_2 composableLambdaImpl4 = new W0.b_2(itemContent3, true, -632812321);
                ((LazyListIntervalContent) LazyRow4).items(size3, null, key3, composableLambdaImpl4);
                return Unit.INSTANCE;
            case 4:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "newValue");
                // List.indexOf matches with equals and returns the first hit or -1: for items
                // ["a", "b", "a"], "a" gives 0 and "c" gives -1, and the callback receives that -1
                // as it is.
                Integer index = Integer.valueOf(items.indexOf(query));
                callback.invoke(index);
                return Unit.INSTANCE;
            case 5:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // The items interval is added between the leading and trailing ListDecorations
                // calls, so moving these three calls changes the order in which the scope receives
                // them.
                n1.B_2.e(LazyColumn5, null, ListDecorations.leading, 3);
                List list5 = items;
                int size4 = list5.size();
                // The element-type lambda is the list getter the rows above use too (ListGetLambda).
                ListGetLambda key4 = new ListGetLambda(6, list5);
                Function1 function125 = callback;
                ItemContentLambda itemContent4 = new ItemContentLambda(8, function125, list5);
                W0.b_2 composableLambdaImpl5 = new W0.b_2(itemContent4, true, -632812321);
                ((LazyListIntervalContent) LazyColumn5).items(size4, null, key4, composableLambdaImpl5);
                n1.B_2.e(LazyColumn5, null, ListDecorations.trailing, 3);
                return Unit.INSTANCE;
            case 6:
                LazyListScope LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                // Kind 6 is the body ListItemContent remembers for its padding case;
                // ListHeaders.header is passed before the items.
                n1.B_2.e(LazyColumn6, null, ListHeaders.header, 3);
                List list6 = items;
                int size5 = list6.size();
                ListGetLambda key5 = new ListGetLambda(10, list6);
                Function1 function126 = callback;
                ItemContentLambda itemContent5 = new ItemContentLambda(10, function126, list6);
                W0.b_2 composableLambdaImpl6 = new W0.b_2(itemContent5, true, -632812321);
                ((LazyListIntervalContent) LazyColumn6).items(size5, null, key5, composableLambdaImpl6);
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                List list7 = items;
                int size6 = list7.size();
                // The fallback serves kind 7 and any unmatched value; ListIndexAccessor takes the
                // content-type slot, and IndexedItemContent gets the list as both its first and
                // third argument.
                ListIndexAccessor key6 = new ListIndexAccessor(0, list7);
                Function1 function127 = callback;
                IndexedItemContent indexedItemContent = new IndexedItemContent(list7, function127, list7, 13);
                W0.b_2 composableLambdaImpl7 = new W0.b_2(indexedItemContent, true, -1091073711);
                ((LazyListIntervalContent) LazyColumn7).items(size6, null, key6, composableLambdaImpl7);
                return Unit.INSTANCE;
        }
    }

    public LazyListContent2(int i, Function1 function1, List list) {
        this.kind = i;
        this.items = list;
        this.callback = function1;
    }

    /**
     * Fixes kind at 4, the index-lookup mode, so the list is only searched and never turned into
     * items.
     */
    public LazyListContent2(Function1 function1, List list) {
        this.kind = 4;
        this.callback = function1;
        this.items = list;
    }
}
