// Adapter: e.ActivityResult is androidx.activity's ActivityResult (real), with d = resultCode and e = data.
package e

import android.content.Intent

open class ActivityResult(@JvmField val real: androidx.activity.result.ActivityResult) {
    @JvmField val d: Int = real.resultCode
    @JvmField val e: Intent? = real.data
}
