// Stand-in: Adobe Mobile Core's ExtensionEventListener under the short name q_2 (hear(event) is n).
package com.adobe.marketing.mobile;

public interface q_2 {
    void n(m_2 event);
}
