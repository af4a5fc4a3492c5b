/*
 * One Parcelable.Creator serves three types. A kind of 0 delegates to ParcelImpl.CREATOR, 1 reads
 * an IntentResult by hand, and any other value passes the parcel to the ProbeRequest constructor.
 * newArray uses the same switch, so arrays match the type that createFromParcel builds.
 */
package parcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import result.IntentResult;
import result.ProbeRequest;

// kind selects which parcelable type this creator builds
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 1:
                // The read order must match the writer: an int first, then a presence flag, then
                // the Intent only if that flag is nonzero. Example: ints -1 then 0 give
                // IntentResult(null, -1).
                int readInt = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(intent, readInt);
            // Every kind other than 0 and 1, negative values included, lands here.
            default:
                return new ProbeRequest(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors the switch in createFromParcel, so each array type matches the objects the same
        // kind produces.
        switch (kind) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new IntentResult[size];
            default:
                return new ProbeRequest[size];
        }
    }
}
