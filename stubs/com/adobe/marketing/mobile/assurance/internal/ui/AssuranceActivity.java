// Stand-in: Adobe Experience Platform Assurance's session activity (not served): a plain Activity; A0.h_2 case 6 colours its
// system bars.
package com.adobe.marketing.mobile.assurance.internal.ui;

import android.app.Activity;

public class AssuranceActivity extends Activity {
}
