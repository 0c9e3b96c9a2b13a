// The app's Volley network over its HTTP stack (CommonHelpers.createVolleyQueue), written from its call.
package network

import com.android.volley.Network
import httpstack.DefaultHttpStack

class AppNetwork(val httpStack: DefaultHttpStack) : Network
