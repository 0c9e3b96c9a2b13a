// Stand-in: com.google.android.datatransport.cct.CctBackendFactory (the backend the registry instantiates by name); no member is called.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
