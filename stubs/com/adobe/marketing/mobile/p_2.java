// Stand-in: Adobe Mobile Core's ExtensionApi as the rules engine uses it (d = dispatch an event), under the short name p_2.
package com.adobe.marketing.mobile;

public interface p_2 {
    void d(m_2 event);
}
