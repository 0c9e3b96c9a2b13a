// Stand-in: an SDK's gesture listener (a GestureDetector.SimpleOnGestureListener) under the short name AZ.c_2.
package AZ;

import android.view.GestureDetector;

public class c_2 extends GestureDetector.SimpleOnGestureListener {
}
