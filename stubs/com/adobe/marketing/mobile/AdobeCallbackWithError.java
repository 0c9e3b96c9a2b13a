// Stand-in: com.adobe.marketing.mobile.AdobeCallbackWithError (an AdobeCallback that is also told of failures).
package com.adobe.marketing.mobile;

public interface AdobeCallbackWithError<T> extends AdobeCallback<T> {
    void fail(AdobeError error);
}
