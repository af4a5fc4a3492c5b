package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.backup.DatabaseTaskCoroutine;
import bg.zendedor.pro.AppDatabase;

public final class UiActionRunnable implements b5.a_2 {
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * The only constructor that fixes kind 1; its four states become the source, the two flags and
     * the close state.
     */
    public UiActionRunnable(n0.v0_2 second, n0.v0_2 third, n0.v0_2 fourth, n0.v0_2 first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                b5.c_2 onDisabled = (b5.c_2) this.first;
                n0.v0_2 enabledState = (n0.v0_2) this.second;
                n0.v0_2 firstOptionState = (n0.v0_2) this.third;
                n0.v0_2 secondOptionState = (n0.v0_2) this.fourth;
                // Toggles enabled; only when it is now false are both options set to false and
                // onDisabled called with null. For example, true becomes false and clears both,
                // while false becomes true and leaves both options unchanged.
                enabledState.setValue(Boolean.valueOf(!((Boolean) enabledState.getValue()).booleanValue()));
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    Boolean disabled = Boolean.FALSE;
                    firstOptionState.setValue(disabled);
                    secondOptionState.setValue(disabled);
                    onDisabled.h(null);
                }
                return p4.l_2.a;
            case 1:
                n0.v0_2 sourceState = (n0.v0_2) this.second;
                n0.v0_2 firstFlagState = (n0.v0_2) this.third;
                n0.v0_2 secondFlagState = (n0.v0_2) this.fourth;
                n0.v0_2 closeState = (n0.v0_2) this.first;
                sourceState.setValue("playlist");
                Boolean enabled = Boolean.TRUE;
                firstFlagState.setValue(enabled);
                secondFlagState.setValue(enabled);
                closeState.setValue(Boolean.FALSE);
                return p4.l_2.a;
            case 2:
                m5.z_2 launchScope = (m5.z_2) this.first;
                n0.v0_2 launchFirstState = (n0.v0_2) this.second;
                n0.v0_2 launchSecondState = (n0.v0_2) this.third;
                n0.v0_2 launchThirdState = (n0.v0_2) this.fourth;
                // Unlike kinds 3 and 4, this launch passes null instead of m5.j0_2.b and 3 as its
                // last argument, and the lambda gets 0 as its last parameter.
                m5.a0_2.q(launchScope, null, new BackgroundActionLambda(launchFirstState, launchSecondState, launchThirdState, null, 0), 3);
                return p4.l_2.a;
            case 3:
                m5.z_2 sessionScope = (m5.z_2) this.first;
                AppDatabase sessionDatabase = (AppDatabase) this.second;
                ImportSession session = (ImportSession) this.third;
                Context sessionContext = (Context) this.fourth;
                // Kind 3 passes the session and the context to DatabaseTaskCoroutine, with 4 as
                // its last argument.
                m5.a0_2.q(sessionScope, m5.j0_2.b, new DatabaseTaskCoroutine(sessionDatabase, session, sessionContext, null, 4), 2);
                return p4.l_2.a;
            case 4:
                m5.z_2 databaseScope = (m5.z_2) this.first;
                // Reads the database from fourth, so the third constructor's order (first, fourth,
                // second, third) fits this kind.
                AppDatabase database = (AppDatabase) this.fourth;
                n0.v0_2 resultState = (n0.v0_2) this.second;
                n0.v0_2 doneState = (n0.v0_2) this.third;
                m5.a0_2.q(databaseScope, m5.j0_2.b, new DatabaseTaskCoroutine(database, resultState, doneState, null), 2);
                return p4.l_2.a;
            default:
                Context context = (Context) this.first;
                c.m_2 imageLauncher = (c.m_2) this.fourth;
                n0.k2_2 ipState = (n0.v0_2) this.second;
                n0.v0_2 ipErrorState = (n0.v0_2) this.third;
                // When the IP text passes k5.j_2.g0, a long toast is shown and ipErrorState
                // becomes true; the launcher is called only otherwise.
                if (k5.j_2.g0((String) ipState.getValue())) {
                    Toast.makeText(context, "Въведи IP!", Toast.LENGTH_LONG).show();
                    ipErrorState.setValue(Boolean.TRUE);
                } else {
                    imageLauncher.z("image/*");
                }
                return p4.l_2.a;
        }
    }

    public UiActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the same fields as the general constructor but takes fourth second, so an AppDatabase
     * for kind 4 can follow the scope.
     */
    public UiActionRunnable(Object first, Object fourth, n0.v0_2 second, n0.v0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
