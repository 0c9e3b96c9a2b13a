// App class written from its caller (app/ui11/MultiCallbackLambda kind 25, which nothing constructs: it hands a key and
// its values to the holder's store, Ktor's StringValuesBuilder.appendAll(name, values) as StringValuesBuilder.appendAll
// (StringValues) does for each entry): holds that builder.
package stores;

public final class ListStoreHolder {
    public final io.ktor.util.StringValuesBuilder store;

    public ListStoreHolder(io.ktor.util.StringValuesBuilder store) {
        this.store = store;
    }
}
