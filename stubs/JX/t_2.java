// Stand-in: Apollo 3 com.apollographql.apollo3.api.NullableAdapter under the short name JX.t_2 (hands on to the real one).
package JX;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public class t_2<T> extends b_2<T> {
    public t_2(Adapter wrapped) {
        super(new NullableAdapter(wrapped));
    }
}
