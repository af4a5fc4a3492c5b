/*
 * One callback class covers three list behaviours, picked by which constructor ran: kind 0 and
 * kind 2 fill a LazyColumn from a list held in state, and kind 1 handles a tapped index. The
 * fields are shared slots whose runtime type depends on kind; $scope, for example, holds a
 * coroutine scope, a state holder or an AppDatabase. Every cast in h must therefore match the
 * constructor that set kind. Rows are built by ListItemGetter and ListItemContent, wrapped in
 * v0.c_2.
 */
package app.ui;

import bg.zendedor.pro.AppDatabase;

import java.util.List;

public final class ImportListContent implements b5.c_2 {
    public final int kind;
    public final Object $scope;
    public final n0.a1_2 $installing;
    public final n0.v0_2 $hasUpdate;
    public final n0.v0_2 $storageGranted;
    public final n0.k2_2 $usernameState;
    public final Object $status;

    /**
     * Kind 1 constructor: scope is the coroutine scope that starts the insertion task, and the
     * string in hasUpdate is the mode that is checked against "user".
     */
    public ImportListContent(m5.z_2 scope, n0.a1_2 installing, n0.v0_2 hasUpdate, n0.v0_2 storageGranted, n0.v0_2 usernameState, n0.v0_2 status) {
        this.kind = 1;
        this.$scope = scope;
        this.$installing = installing;
        this.$hasUpdate = hasUpdate;
        this.$storageGranted = storageGranted;
        this.$usernameState = usernameState;
        this.$status = status;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                n0.v0_2 usernameState = (n0.v0_2) this.$usernameState;
                n0.v0_2 status = (n0.v0_2) this.$status;
                n0.v0_2 scope = (n0.v0_2) this.$scope;
                v.h_2 LazyColumn = (v.h_2) obj;
                c5.k_2.e(LazyColumn, "$this$LazyColumn");
                // The list is read once per call, and that one instance feeds the item count, the
                // getter and the row content, so all three agree within a pass.
                List list = (List) this.$hasUpdate.getValue();
                ListItemGetter listItemGetter = new ListItemGetter(4, list);
                ListItemContent listItemContentS = new ListItemContent(list, this.$storageGranted, this.$installing, usernameState, status, scope);
                LazyColumn.o(list.size(), null, listItemGetter, new v0.c_2(-1091073711, listItemContentS, true));
                break;
            case 1:
                m5.z_2 scope2 = (m5.z_2) this.$scope;
                n0.v0_2 usernameState2 = (n0.v0_2) this.$usernameState;
                n0.v0_2 status2 = (n0.v0_2) this.$status;
                int index = ((Integer) obj).intValue();
                // The selection is stored before the checks, so it changes even when no insertion
                // starts.
                AppState.setSelectedIndex(this.$installing, index);
                // Insertion runs only when the mode string equals "user", storage is granted and
                // k5.j_2.g0 of the username is false; if any check fails, the tap only updates the
                // selection.
                if (c5.k_2.a((String) this.$hasUpdate.getValue(), "user") && ((Boolean) this.$storageGranted.getValue()).booleanValue() && !k5.j_2.g0((String) usernameState2.getValue())) {
                    m5.a0_2.q(scope2, m5.j0_2.b, new PlaylistSongInsertion(index, usernameState2, status2, null), 2);
                }
                return p4.l_2.a;
            default:
                m5.z_2 status3 = (m5.z_2) this.$status;
                AppDatabase database = (AppDatabase) this.$scope;
                v.h_2 LazyColumn2 = (v.h_2) obj;
                c5.k_2.e(LazyColumn2, "$this$LazyColumn");
                // Kind 2 takes its list from $usernameState, which this kind's constructor fills
                // with an n0.k2_2, and passes the AppDatabase to each row.
                List list2 = (List) this.$usernameState.getValue();
                ListItemGetter listItemGetter2 = new ListItemGetter(5, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, this.$installing, this.$hasUpdate, status3, database, this.$storageGranted);
                LazyColumn2.o(list2.size(), null, listItemGetter2, new v0.c_2(-1091073711, listItemContent2, true));
                break;
        }
        return p4.l_2.a;
    }

    public ImportListContent(n0.v0_2 hasUpdate, n0.v0_2 storageGranted, n0.a1_2 installing, n0.v0_2 usernameState, n0.v0_2 status, n0.v0_2 scope) {
        this.kind = 0;
        this.$hasUpdate = hasUpdate;
        this.$storageGranted = storageGranted;
        this.$installing = installing;
        this.$usernameState = usernameState;
        this.$status = status;
        this.$scope = scope;
    }

    public ImportListContent(n0.k2_2 usernameState, n0.a1_2 installing, n0.v0_2 hasUpdate, m5.z_2 status, AppDatabase scope, n0.v0_2 storageGranted) {
        this.kind = 2;
        this.$usernameState = usernameState;
        this.$installing = installing;
        this.$hasUpdate = hasUpdate;
        this.$status = status;
        this.$scope = scope;
        this.$storageGranted = storageGranted;
    }
}
