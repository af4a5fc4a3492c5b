/*
 * Passes the array and index straight through and returns the TypedValue type constant unchanged.
 */
package typedarray;

import android.content.res.TypedArray;

/**
 * Static forwarder for TypedArray.getType.
 */
public abstract class TypedArrayHelper {

    public static int getType(TypedArray array, int index) {
        return array.getType(index);
    }
}
