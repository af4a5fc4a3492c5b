// Adapter: androidx.lifecycle.z_2 is an R8-merged library Runnable; the one kind called (5) shows the soft keyboard for a view.
package androidx.lifecycle

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class z_2(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }
}
