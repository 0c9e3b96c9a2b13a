// Stand-in: Coil's Options as the Uri mappers get it, under yW.m_2 (a = the Android context).
package yW;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
