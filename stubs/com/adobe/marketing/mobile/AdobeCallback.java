// Stand-in: com.adobe.marketing.mobile.AdobeCallback.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
