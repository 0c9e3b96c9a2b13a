/*
 * Computes one of five views of a ConversationSortFields owner, chosen by caseIndex when invoke()
 * runs. Case 0 gathers the contributed classifiers, variables and functions under the ALL filters
 * into one list, and the other cases each return names for a single descriptor kind. The owner is
 * queried fresh on every call, so each result reflects its state at that moment.
 */
package app.reflect.support;

import app.collections.CollectionUtils;
import app.functions.Function0;
import app.resources.loader.ListUtils;
import app.scope.DescriptorExclusion;
import app.scope.DescriptorKindFilter;
import app.scope.KindFilterDefaults;
import app.scope.NameFilter;
import app.commentary.FqName;
import app.util6.LookupLocation;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ScopeContentsLambda implements Function0 {
    public final int caseIndex;
    public final ConversationSortFields owner;

    public ScopeContentsLambda(ConversationSortFields conversationSortFields, int i) {
        this.caseIndex = i;
        this.owner = conversationSortFields;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                DescriptorKindFilter kindFilter = DescriptorKindFilter.ALL;
                KindFilterDefaults.FLAGS.getClass();
                NameFilter nameFilter = NameFilter.ALL;
                ConversationSortFields scope = this.owner;
                // Calling getClass() makes a null owner fail with a NullPointerException before
                // any lookup starts.
                scope.getClass();
                Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
                LookupLocation location = LookupLocation.WHEN_GET_ALL_DESCRIPTORS;
                // A LinkedHashSet keeps insertion order, with classes first, then variables, then
                // functions, and keeps only the first copy of a descriptor returned twice before
                // the final copy into a list.
                AbstractCollection result = new LinkedHashSet<>();
                if (kindFilter.acceptsKinds(DescriptorKindFilter.CLASSES)) {
                    for (FqName fqName : scope.getClassNames(kindFilter, nameFilter)) {
                        nameFilter.invoke(fqName);
                        CollectionUtils.addAll(result, scope.getContributedClassifiers(fqName, location));
                    }
                }
                boolean acceptsKinds = kindFilter.acceptsKinds(DescriptorKindFilter.VARIABLES);
                List list = kindFilter.excludes;
                // Variables and functions are both skipped when the filter's excludes contain
                // EXCLUDED; the class loop above does not check excludes.
                if (acceptsKinds && !list.contains(DescriptorExclusion.EXCLUDED)) {
                    for (FqName fqName2 : scope.getVariableNames(kindFilter, nameFilter)) {
                        nameFilter.invoke(fqName2);
                        result.addAll(scope.getContributedVariables(fqName2, location));
                    }
                }
                if (kindFilter.acceptsKinds(DescriptorKindFilter.FUNCTIONS) && !list.contains(DescriptorExclusion.EXCLUDED)) {
                    for (FqName fqName3 : scope.getFunctionNames(kindFilter)) {
                        nameFilter.invoke(fqName3);
                        result.addAll(scope.getContributedFunctions(fqName3, location));
                    }
                }
                return ListUtils.toList(result);
            case 1:
                return this.owner.getAllFunctionNames();
            case 2:
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.CONSTRUCTORS;
                // Passes a null name filter with the CONSTRUCTORS kind, so only the kind narrows
                // the variable names returned.
                return this.owner.getVariableNames(descriptorKindFilter, null);
            case 3:
                DescriptorKindFilter descriptorKindFilter2 = DescriptorKindFilter.PACKAGES;
                return this.owner.getFunctionNames(descriptorKindFilter2);
            // Any caseIndex other than 0 to 3 lands here and returns class names for the
            // SINGLETON_CLASSIFIERS kind with no name filter.
            default:
                DescriptorKindFilter descriptorKindFilter3 = DescriptorKindFilter.SINGLETON_CLASSIFIERS;
                return this.owner.getClassNames(descriptorKindFilter3, null);
        }
    }
}
