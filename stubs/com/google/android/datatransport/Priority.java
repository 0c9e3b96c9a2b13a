// Stand-in: Google datatransport's Priority (not served here), in the library's own order.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
