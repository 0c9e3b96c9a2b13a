/*
 * Converts a source object into an x_2 through iW.m_2, with kind choosing the conversion for a
 * Uri, File, D_2, resource id or plain string.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import i80.D_2;

import iW.x_2;

import java.io.File;

public final class UriResolver {
    public final int kind;

    public UriResolver(int kind) {
        this.kind = kind;
    }

    public final x_2 resolve(Object obj, yW.m_2 context) {
        switch (this.kind) {
            case 0:
                return iW.m_2.i(((Uri) obj).toString());
            case 1:
                return iW.m_2.a(((File) obj).getPath());
            case 2:
                return iW.m_2.a(((D_2) obj).A.z());
            case 3: {
                Context androidContext = context.a;
                int data = ((Number) obj).intValue();
                // Ids that do not name an existing resource map to nothing
                try {
                    // getResourceEntryName throws for unknown ids, and both that case and a null
                    // name yield null.
                    if (androidContext.getResources().getResourceEntryName(data) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return iW.m_2.i("android.resource://" + androidContext.getPackageName() + "/" + data);
            }
            default:
                // Every other kind casts obj to String, so an object of another type raises
                // ClassCastException.
                return iW.m_2.i((String) obj);
        }
    }
}
