// Adapter: result.ProbeRequest is androidx.activity's IntentSenderRequest read from a parcel (real = the real one).
package result

import android.os.Parcel
import androidx.activity.result.IntentSenderRequest

class ProbeRequest(parcel: Parcel) {
    @JvmField val real: IntentSenderRequest = IntentSenderRequest.CREATOR.createFromParcel(parcel)
}
