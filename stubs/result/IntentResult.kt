// Adapter: result.IntentResult is androidx.activity's ActivityResult made from (data, resultCode); one object with e.ActivityResult.
package result

import android.content.Intent

class IntentResult(data: Intent?, resultCode: Int) : e.ActivityResult(androidx.activity.result.ActivityResult(resultCode, data))
