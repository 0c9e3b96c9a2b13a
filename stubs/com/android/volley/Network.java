// Stand-in: com.android.volley.Network (what performs a queue's requests over the wire).
package com.android.volley;

public interface Network {
}
