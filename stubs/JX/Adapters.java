// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapters under the made-up name JX.Adapters; it carries every long name the generated code uses (graphql.Adapters, api.Adapters ... inherit them) and the short ones of JX.c_2.
package JX;

import app.bridge.WrapperAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Upload;

public class Adapters extends c_2 {
    // Built-in adapters under their long names: the same instances as the short ones.
    public static final b_2<String> StringAdapter = a;
    public static final b_2<String> STRING_ADAPTER = a;
    public static final b_2<String> stringAdapter = a;
    public static final b_2<String> textAdapter = a;
    public static final b_2<String> nonNullString = a;
    public static final b_2<String> SCALAR_ADAPTER = a;
    public static final b_2<String> STRING = a;
    public static final b_2<String> ElementAdapter = a;
    public static final b_2<Integer> IntAdapter = b;
    public static final b_2<Integer> INT_ADAPTER = b;
    public static final b_2<Integer> intAdapter = b;
    public static final b_2<Integer> integerAdapter = b;
    public static final b_2<Integer> numberAdapter = b;
    public static final b_2<Integer> rateAdapter = b;
    public static final b_2<Integer> ratingAdapter = b;
    public static final b_2<Double> DoubleAdapter = c;
    public static final b_2<Boolean> BooleanAdapter = d;
    public static final b_2<Boolean> BOOLEAN_ADAPTER = d;
    public static final b_2<Boolean> booleanAdapter = d;
    public static final b_2<Upload> UploadAdapter = f;
    public static final b_2<Upload> upload = f;

    public static final t_2<String> NullableStringAdapter = g;
    public static final t_2<String> NULLABLE_STRING_ADAPTER = g;
    public static final t_2<String> nullableStringAdapter = g;
    public static final t_2<String> optionalString = g;
    public static final t_2<Integer> NullableIntAdapter = i;
    public static final t_2<Integer> NULLABLE_INT_ADAPTER = i;
    public static final t_2<Integer> nullableIntAdapter = i;
    public static final t_2<Integer> NULLABLE_NUMBER_ADAPTER = i;
    public static final t_2<Boolean> NullableBooleanAdapter = j;
    public static final t_2<Boolean> NULLABLE_BOOLEAN_ADAPTER = j;
    public static final t_2<Boolean> nullableBooleanAdapter = j;
    public static final t_2<Object> NullableAnyAdapter = k;
    public static final t_2<String> nullableString = g;
    public static final t_2<Integer> nullableInt = i;
    public static final t_2<Boolean> nullableBoolean = j;

    protected Adapters() {
    }

    /**
     * In Apollo, list, nullable, present and obj are extension functions called on an adapter.
     * This stub gives them, and the aliases below, as static methods that take the adapter as
     * their first argument.
     */
    public static ListOf list(Adapter adapter) {
        return a(adapter);
    }

    public static t_2 nullable(Adapter adapter) {
        return b(adapter);
    }

    public static Present present(Adapter adapter) {
        return d(adapter);
    }

    public static Present optional(Adapter adapter) {
        return d(adapter);
    }

    // present() under the name nonNull (app.graphql4.AddUserActionWithMultipleFilesOnOrderMutation)
    public static Present nonNull(Adapter adapter) {
        return d(adapter);
    }

    // obj(buffered) under its several names
    public static WrapperAdapter obj(Adapter adapter, boolean buffered) {
        return new WrapperAdapter(adapter, buffered);
    }

    public static WrapperAdapter wrap(Adapter adapter, boolean buffered) {
        return new WrapperAdapter(adapter, buffered);
    }

    public static WrapperAdapter typed(Adapter adapter, boolean buffered) {
        return new WrapperAdapter(adapter, buffered);
    }

    public static WrapperAdapter withFlag(Adapter adapter, boolean buffered) {
        return new WrapperAdapter(adapter, buffered);
    }

    public static WrapperAdapter objectAdapter(Adapter adapter, boolean buffered) {
        return new WrapperAdapter(adapter, buffered);
    }
}
