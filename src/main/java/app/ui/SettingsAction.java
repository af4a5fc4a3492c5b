/*
 * Runs one of six actions, chosen by kind, when c() is called. The five Object and state fields
 * change meaning with the kind, and each constructor fills them in its own order. The second
 * constructor puts extra in fifth and resultState in fourth, and the third always sets kind 3.
 * Kinds 0, 3 and 4 change state and preferences directly, kinds 1 and 2 launch a database task in
 * the given scope with m5.j0_2.b, and the default kind steps back one position.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import bg.zendedor.pro.AppDatabase;

public final class SettingsAction implements b5.a_2 {
    /**
     * 0 saves an IP, 1 and 2 launch tasks, 3 resets editing state, 4 toggles remote mode, and any
     * other value steps back.
     */
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final n0.v0_2 fourth;
    public final Object second;
    public final Object third;

    public SettingsAction(Object first, Object second, Object third, n0.v0_2 fourth, n0.v0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SettingsAction(m5.z_2 coroutineScope, AppDatabase appDatabase, n0.v0_2 targetState, Object extra, n0.v0_2 resultState, int kind) {
        this.kind = kind;
        this.first = coroutineScope;
        this.second = appDatabase;
        this.third = targetState;
        this.fifth = extra;
        this.fourth = resultState;
    }

    public SettingsAction(n0.v0_2 third, n0.a1_2 first, n0.v0_2 fourth, n0.v0_2 fifth, n0.v0_2 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = p4.l_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                String ipAddress = (String) first;
                SharedPreferences preferences = (SharedPreferences) second;
                n0.v0_2 ipState = (n0.v0_2) third;
                n0.v0_2 itemsState = (n0.v0_2) this.fifth;
                ipState.setValue(ipAddress);
                // The IP is saved under the key "ip" with apply(), after the state already shows
                // the new value.
                preferences.edit().putString("ip", ipAddress).apply();
                this.fourth.setValue(Boolean.TRUE);
                itemsState.setValue(q4.u_2.d);
                return unit;
            case 1:
                m5.z_2 backgroundScope = (m5.z_2) first;
                AppDatabase backgroundDatabase = (AppDatabase) second;
                n0.v0_2 backgroundState = (n0.v0_2) third;
                Context backgroundContext = (Context) this.fifth;
                // Kind 1 reads fifth as a Context and passes fourth on to the lambda, which
                // matches the second constructor's mapping of extra and resultState.
                m5.a0_2.q(backgroundScope, m5.j0_2.b, new BackgroundActionLambda(backgroundDatabase, backgroundState, backgroundContext, this.fourth, null), 2);
                return unit;
            case 2:
                m5.z_2 shuffleScope = (m5.z_2) first;
                AppDatabase shuffleDatabase = (AppDatabase) second;
                n0.v0_2 shuffleState = (n0.v0_2) third;
                // Kind 2 reads fifth as n0.a1_2, so extra must be of that type when the action is
                // built for this kind.
                n0.a1_2 shuffleIndexState = (n0.a1_2) this.fifth;
                m5.a0_2.q(shuffleScope, m5.j0_2.b, new CreateShuffledPlaylist(shuffleDatabase, shuffleState, shuffleIndexState, this.fourth, null), 2);
                return unit;
            case 3:
                n0.v0_2 loadingState = (n0.v0_2) third;
                n0.a1_2 editingIndexState = (n0.a1_2) first;
                n0.v0_2 flagState = (n0.v0_2) this.fifth;
                // Built only by the third constructor, which fixes kind 3 and maps first to the
                // n0.a1_2 editing index that is set to -1 here.
                AppState.setLoading(loadingState, false);
                AppState.setEditingIndex(editingIndexState, -1);
                this.fourth.setValue("");
                AppState.setFlag(flagState, false);
                ((n0.v0_2) second).setValue(Screen.LIST);
                return unit;
            case 4:
                Context toastContext = (Context) first;
                SharedPreferences remotePreferences = (SharedPreferences) second;
                n0.k2_2 remoteIpState = (n0.v0_2) third;
                n0.v0_2 remoteState = (n0.v0_2) this.fifth;
                // If the IP text passes k5.j_2.g0, nothing is toggled: a long toast is shown and
                // fourth is set to true instead.
                if (k5.j_2.g0((String) remoteIpState.getValue())) {
                    Toast.makeText(toastContext, "Въведи IP!", Toast.LENGTH_LONG).show();
                    this.fourth.setValue(Boolean.TRUE);
                } else {
                    remoteState.setValue(Boolean.valueOf(!((Boolean) remoteState.getValue()).booleanValue()));
                    // Reads the state after the toggle, so the stored "remote" flag matches the
                    // new value; for example, false becomes true and true is saved.
                    remotePreferences.edit().putBoolean("remote", ((Boolean) remoteState.getValue()).booleanValue()).apply();
                }
                return unit;
            default:
                b5.c_2 onSubIndexChanged = (b5.c_2) first;
                y.a0_2 pagerState = (y.d_2) second;
                b5.c_2 onPageChanged = (b5.c_2) third;
                // This branch reads both fourth and fifth as n0.a1_2 index states.
                n0.a1_2 subIndexState = (n0.a1_2) this.fourth;
                n0.a1_2 resetIndexState = (n0.a1_2) this.fifth;
                // Step back within the current page first, then to the previous page.
                if (subIndexState.g() > 0) {
                    // For example, subIndex 2 becomes 1, and onSubIndexChanged gets 1 because the
                    // value is read after the write.
                    AppState.setSubIndex(subIndexState, subIndexState.g() - 1);
                    onSubIndexChanged.h(Integer.valueOf(subIndexState.g()));
                } else if (pagerState.j() > 0) {
                    resetIndexState.h(-1);
                    onPageChanged.h(Integer.valueOf(pagerState.j() - 1));
                }
                return unit;
        }
    }
}
