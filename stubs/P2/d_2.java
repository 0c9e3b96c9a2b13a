// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (the Preferences DataStore over a DataStore pipeline)
// under the short name P2.d_2; hands on to the served class (final there, so this wraps one).
package P2;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class d_2 implements L2.DataStore<Preferences> {
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public d_2(Object delegate) {
        this.store = new PreferenceDataStore((androidx.datastore.core.DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
