/*
 * Implements another three-argument callback selected by caseIndex, with target and context
 * holding the objects each case uses. Case 0 writes real argument values into a RouteBuilder, case
 * 1 releases a MutexLock, and any other index runs a callback and then applies filter selections
 * through a FilterController.
 */
package app.navigation.deeplink;

import coroutines.IllegalStateError;

import runtime.Unit;

import collections.CollectionsExt;

import filtering.FilterController;

import filtermodel.FilterOptions;

import functions.Function0;
import functions.ComposableAction3;

import navargs.NavArgumentType;
import navargs.QueryArgumentType;

import routes.RouteBuilder;

import serialization.ArgumentSerializer;

import sync.MutexLock;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NavArgumentListHandler implements ComposableAction3 {
    public final int caseIndex;
    public final Object target;
    public final Object context;

    public NavArgumentListHandler(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.target = obj;
        this.context = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                int index = (Integer) p0;
                String argName = (String) p1;
                NavArgumentType navType = (NavArgumentType) p2;
                // target maps each argument name to its list of values; a name with no entry
                // yields null, and either branch below then fails with NullPointerException.
                List list = (List) ((Map) this.target).get(argName);
                RouteBuilder routeBuilder = (RouteBuilder) this.context;
                // Query-only types and optional arguments go into the query, the rest into the path
                int ordinal = (!(navType instanceof QueryArgumentType)
                        && !((ArgumentSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index)
                                ? ArgumentLocation.PATH
                                : ArgumentLocation.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateError(0);
                    }
                    // Query arguments add one entry per value, so ["a", "b"] gives two entries
                    // under argName and an empty list adds none.
                    for (String value : (List<String>) list) {
                        routeBuilder.addQuery(argName, value);
                    }
                } else {
                    // A path argument needs exactly one value, e.g. "id" mapped to ["7"] turns
                    // path "course" into "course/7"; zero or several values throw
                    // IllegalArgumentException.
                    if (list.size() != 1) {
                        String message = D0.u("Expected one value for argument ", argName, ", found ").append(list.size())
                                .append("values instead.").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    String value = (String) CollectionsExt.first(list);
                    routeBuilder.path = (String) routeBuilder.path + "/" + value;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AtomicReferenceFieldUpdater updater = MutexLock.OWNER;
                MutexLock mutex = (MutexLock) this.target;
                // The owner field is cleared through the shared field updater before unlock is
                // called with a null owner.
                updater.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            default: {
                List selectedFilter = (List) p0;
                List selectedReadStatusFilter = (List) p1;
                FilterOptions options = (FilterOptions) p2;
                ((Function0) this.target).invoke();
                FilterController controller = (FilterController) this.context;
                controller.filterTarget.applyFilters(selectedFilter, selectedReadStatusFilter, options);
                return Unit.INSTANCE;
            }
        }
    }
}
