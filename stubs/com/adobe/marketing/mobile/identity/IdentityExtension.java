// Stand-in: com.adobe.marketing.mobile.identity.IdentityExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.identity;

public class IdentityExtension {
}
