// Stand-in: a material time picker class under its R8 name (e_2); i() is the update its posted runnable calls.
package com.google.android.material.timepicker;

public class e_2 {
    public int updates;

    public void i() {
        updates++;
    }
}
