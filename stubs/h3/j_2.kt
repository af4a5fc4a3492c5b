// Stand-in: h3.j_2 is core's SoftwareKeyboardControllerCompat.Impl30 (private there): it keeps the view (f) the keyboard is for.
package h3

import android.view.View

class j_2(@JvmField val kind: Int, view: View?) {
    @JvmField var f: View? = view
}
