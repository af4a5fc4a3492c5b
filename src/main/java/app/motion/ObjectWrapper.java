/*
 * Wraps one object in value and acts on it in one of several roles, depending on which constructor
 * or method is used: a ProfileInstaller result callback, an x1_2 node set, a Parcel writer, an
 * animation holder, a long-keyed entry tracker or a growable long list. Each method casts value to
 * the type it expects, so callers must pair methods with the matching constructor. animateBy
 * replaces value with a new m.k_2 and passes this to the j0_2 block it launches.
 */
package app.motion;

import android.os.Parcel;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import j.p_2;
import j.q_2;
import j.y_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

import m.m1_2;
import m.n1_2;

import m5.a0_2;
import m5.z_2;

import n0.d1_2;
import n0.k2_2;

import u2.r_2;
import u2.s_2;

import x.j0_2;
import x.k0_2;

import x1.f0_2;
import x1.x1_2;

import y1.t_2;

public final class ObjectWrapper implements s3.c_2 {
    // Selects which role this instance plays and what value holds.
    public final int type;
    /**
     * Holds a ProfileInstallReceiver, Parcel, x1_2, m.k_2, p_2 or y_2; a method given the wrong
     * one fails with ClassCastException.
     */
    public Object value;

    public ObjectWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public void a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a ProfileInstaller result code into its constant name for the log, then passes the
     * same code to the ProfileInstallReceiver that value must hold.
     */
    @Override
    public void b(int resultCode, Object obj) {
        String str;
        switch (resultCode) {
            case ProfileInstaller.RESULT_INSTALL_SUCCESS:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case ProfileInstaller.RESULT_ALREADY_INSTALLED:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case ProfileInstaller.RESULT_NOT_WRITABLE:
                str = "RESULT_NOT_WRITABLE";
                break;
            case ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case ProfileInstaller.RESULT_IO_EXCEPTION:
                str = "RESULT_IO_EXCEPTION";
                break;
            case ProfileInstaller.RESULT_PARSE_EXCEPTION:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only the not-found, IO and parse codes log at error level and cast obj to Throwable, so for them obj must
        // be a Throwable or null. Other codes ignore obj, and unknown codes log an empty message.
        if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND || resultCode == ProfileInstaller.RESULT_IO_EXCEPTION
                || resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    /**
     * value must be an x1_2; when node.H() is false, a message goes to u1.a_2.b before value is
     * touched.
     */
    public void addNode(f0_2 node) {
        if (!node.H()) {
            u1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2) this.value).add(node);
    }

    public void writeByte(byte byteValue) {
        ((Parcel) this.value).writeByte(byteValue);
    }

    public void writeFloat(float floatValue) {
        ((Parcel) this.value).writeFloat(floatValue);
    }

    // Writes a type byte, followed by the float value unless the type is 0.
    public void writeTextUnit(long packed) {
        // A unit of 0 writes byte 0 and nothing more; 4294967296 (1L << 32) writes byte 1 and
        // 8589934592 (2L << 32) writes byte 2, each followed by the float r_2.c reads from packed.
        long unitType = r_2.b(packed);
        byte typeCode = 0;
        if (!s_2.a(unitType, 0L)) {
            typeCode = s_2.a(unitType, 4294967296L) ? (byte) 1 : s_2.a(unitType, 8589934592L) ? (byte) 2 : (byte) 0;
        }
        writeByte(typeCode);
        if (!s_2.a(r_2.b(packed), 0L)) {
            writeFloat(r_2.c(packed));
        }
    }

    /**
     * Returns a fixed q2.j_2(true) when the shared m3.j_2 instance already reports 1; otherwise
     * returns a Boolean state starting at false, paired with a q2.f_2 callback built from it and
     * this.
     */
    public k2_2 getOrRegisterFuture() {
        m3.j_2 instance = m3.j_2.a();
        if (instance.c() == 1) {
            return new q2.j_2(true);
        }
        d1_2 state = n0.b_2.u(Boolean.FALSE);
        q2.f_2 callback = new q2.f_2(state, this);
        ((ReadWriteLock) instance.a_3).writeLock().lock();
        try {
            // c() is read again under the write lock because the value seen before locking may
            // have changed; for 1 or 2 the callback is posted through instance.d with that value,
            // otherwise it waits in instance.b.
            int loadState = instance.c();
            if (loadState == 1 || loadState == 2) {
                instance.d.post(new m3.h_2(Arrays.asList(callback), loadState, null));
            } else {
                instance.b.add(callback);
            }
            return state;
        } finally {
            ((ReadWriteLock) instance.a_3).writeLock().unlock();
        }
    }

    /**
     * Builds a new p_2 with one r1.r_2 per r1.t_2 change in input.e, each pairing the change with
     * what the tracker in value stored for the same id on an earlier call. The result wraps
     * entries with 14 and input in a new androidx.room.d_2.
     */
    public androidx.room.d_2 applyEntryUpdates(androidx.room.d_2 input, t_2 converter) {
        Object deleted = q_2.a;
        p_2 tracked = (p_2) this.value;
        p_2 entries = new p_2(((List) input.e).size());
        int size = ((List) input.e).size();
        for (int index = 0; index < size; index++) {
            r1.t_2 change = (r1.t_2) ((List) input.e).get(index);
            long id = change.a;
            int slot = tracked.indexOfKey(id);
            // Slots holding the q_2.a marker count as absent, the same as an id never seen.
            Object found = (slot < 0 || tracked.valueAt(slot) == deleted) ? null : tracked.valueAt(slot);
            r1.s_2 previous = (r1.s_2) found;
            // With no earlier entry, the change supplies its own values: a first-seen id with b
            // 100 and d 40 gets previousTime 100, previousPosition 40 and previousFlag false. A
            // stored position goes through converter.G.
            long previousTime = previous == null ? change.b : previous.a;
            long previousPosition = previous == null ? change.d : converter.G(previous.b);
            boolean previousFlag = previous != null ? previous.c : false;
            entries.b(change.a, new r1.r_2(change.a, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousFlag, change.g, change.i, change.j, change.k));
            // The tracker is updated only after the entry is built, so each r1.r_2 carries the
            // state from before this change; an inactive change drops the id, so the id's next
            // change has no previous entry.
            boolean active = change.e;
            if (active) {
                tracked.b(id, new r1.s_2(change.b, change.c, active));
            } else {
                int removeSlot = tracked.indexOfKey(id);
                if (removeSlot >= 0) {
                    // The slot is marked deleted, and the array compacted on its next read.
                    tracked.removeAt(removeSlot);
                }
            }
        }
        return new androidx.room.d_2(entries, 14, input);
    }

    public boolean removeNode(f0_2 node) {
        if (!node.H()) {
            u1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((x1_2) this.value).remove(node);
    }

    /**
     * Does nothing when offset is at or below density.x(k0_2.a). Otherwise it works between
     * x0.q_2.d and the finally call to x0.q_2.f, which runs even if reading or launching throws.
     */
    public void animateBy(float offset, u2.c_2 density, z_2 coroutineScope) {
        if (offset <= density.x(k0_2.a)) {
            return;
        }
        x0.h_2 snapshot = x0.q_2.c();
        b5.c_2 observer = snapshot != null ? snapshot.e() : null;
        x0.h_2 previous = x0.q_2.d(snapshot);
        try {
            // current is read first because the running branch builds from it: current 50 and
            // offset 20 pass 30 to m.d_2.k.
            float current = ((Number) ((m.k_2) this.value).e.getValue()).floatValue();
            m.k_2 state = (m.k_2) this.value;
            // When it is running, this continues from the current value minus offset. Otherwise it
            // starts a fresh m.k_2 at -offset. j0_2 is launched with mode 0 or 1 to match.
            if (state.isRunning()) {
                this.value = m.d_2.k(state, current - offset, 0.0f, 30);
                a0_2.q(coroutineScope, null, new j0_2(this, null, 0), 3);
            } else {
                this.value = new m.k_2(n1_2.a, Float.valueOf(-offset), null, 60);
                a0_2.q(coroutineScope, null, new j0_2(this, null, 1), 3);
            }
        } finally {
            x0.q_2.f(snapshot, previous, observer);
        }
    }

    /**
     * Only type 11 prints its x1_2; every other type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 11:
                return ((x1_2) this.value).toString();
            default:
                return super.toString();
        }
    }

    public ObjectWrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Type 9 starts an m.k_2 at 0f with a zero m.l_2 and Long.MIN_VALUE in both long slots; type
     * 11 gets an empty x1_2 over x1.f_2.b, and any other type a p_2 built with 10.
     */
    public ObjectWrapper(int type) {
        this.type = type;
        switch (type) {
            case 9:
                m1_2 converter = n1_2.a;
                Float initial = Float.valueOf(0.0f);
                this.value = new m.k_2(converter, initial, new m.l_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 11:
                this.value = new x1_2(x1.f_2.b);
                break;
            default:
                this.value = new p_2(10);
                break;
        }
    }

    /**
     * Builds a type 10 y_2 from a copy of values, so later writes to the caller's array do not
     * reach it; null gives an empty list built with 16.
     */
    public ObjectWrapper(long[] values) {
        this.type = 10;
        y_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new y_2(copy.length);
            int start = list.b;
            // A negative size from the new list goes to k.a_2.d, then throw null raises a
            // NullPointerException.
            if (start < 0) {
                k.a_2.d("");
                throw null;
            }
            // Appends the copied values, growing the backing array when needed.
            if (copy.length != 0) {
                int length = copy.length + start;
                long[] storage = list.a_3;
                if (storage.length < length) {
                    // Capacity grows to the larger of the needed length and 1.5 times the old
                    // capacity: 4 slots needing 5 become 6, and needing 7 become 7.
                    long[] grown = Arrays.copyOf(storage, Math.max(length, (storage.length * 3) / 2));
                    c5.k_2.d(grown, "copyOf(...)");
                    list.a_3 = grown;
                }
                long[] target = list.a_3;
                int size = list.b;
                // start and size are both read from list.b, so they are equal here and only the
                // final copy runs; list.b then grows by the count.
                if (start != size) {
                    q4.l_2.R(target, target, copy.length + start, start, size);
                }
                q4.l_2.R(copy, target, start, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new y_2(16);
        }
        this.value = list;
    }
}
