// Stand-in: com.adobe.marketing.mobile.ExtensionApi (what the Adobe core hands each extension; extended by the
// core's extension container). No members are called by the code.
package com.adobe.marketing.mobile;

public abstract class ExtensionApi {
}
