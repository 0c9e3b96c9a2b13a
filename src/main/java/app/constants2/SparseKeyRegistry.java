/*
 * Holds one static SparseArray, filled once when the class loads, mapping key 0 to "_all".
 */
package app.constants2;

import android.util.SparseArray;

/**
 * Utility class for constants.
 */
public abstract class SparseKeyRegistry
{
    public static final SparseArray keys;
    
    static 
    {
        final int initLength = 1;
        
        keys = new SparseArray(initLength);
        keys.put(0, "_all");
    }
}
