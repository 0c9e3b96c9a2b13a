// Stand-in: Adobe Mobile Core's SharedStateResult under the short name y_2: a = the state's status (SharedStateStatus by
// ordinal + 1: 1 set, 2 pending, 3 none), b = its value (null unless set or pending with a value).
package com.adobe.marketing.mobile;

import java.util.Map;

public final class y_2 {
    public final int a;
    public final Map b;

    public y_2(int status, Map value) {
        this.a = status;
        this.b = value;
    }
}
