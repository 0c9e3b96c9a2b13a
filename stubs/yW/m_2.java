// Stand-in: Coil's Options as the Uri mappers get it, under yW.m_2 (a = the Android context).
package yW;

import android.content.Context;

public class m_2 {
    public final Context a;
    /** size (b): the requested size; ORIGINAL unless a caller sets one. */
    public zW.h_2 b = zW.h_2.c;
    /** fileSystem (f): the platform's. */
    public final i80.SystemFileSystem f = i80.SystemFileSystem.INSTANCE;

    public m_2(Context context) {
        this.a = context;
    }
}
