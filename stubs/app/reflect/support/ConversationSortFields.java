// Stand-in: kotlin-reflect's DeserializedMemberScope under the made-up name app.reflect.support.ConversationSortFields:
// the names of its classifiers, variables and functions and the descriptors contributed for one name (a concrete
// scope gives them).
package app.reflect.support;

import app.commentary.FqName;
import app.scope.DescriptorKindFilter;
import app.scope.NameFilter;
import app.util6.LookupLocation;
import java.util.Collection;
import java.util.Set;

public abstract class ConversationSortFields {
    /** The scope's deserialization context (the components its memoized functions are stored with), as the R8-merged
     *  scope lambda app.reflect.support.DispatchLambda kind 0 reads it. */
    public Storage storage;

    /** The context: cache holds the components (an app.cache.CacheHolder of the storage manager). */
    public static class Storage {
        public Object cache;
    }

    public abstract Set<FqName> getClassNames(DescriptorKindFilter kindFilter, NameFilter nameFilter);

    public abstract Set<FqName> getVariableNames(DescriptorKindFilter kindFilter, NameFilter nameFilter);

    public abstract Set<FqName> getFunctionNames(DescriptorKindFilter kindFilter);

    public abstract Set<FqName> getAllFunctionNames();

    public abstract Collection getContributedClassifiers(FqName name, LookupLocation location);

    public abstract Collection getContributedVariables(FqName name, LookupLocation location);

    public abstract Collection getContributedFunctions(FqName name, LookupLocation location);
}
