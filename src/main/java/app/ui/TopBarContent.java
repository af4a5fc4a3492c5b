/*
 * Fills a top app bar row with up to two icon buttons whose click actions are remembered across
 * recompositions. The first uses homeIcon, appears unless viewMode is Screen.LIST, and runs a
 * SongEditAction over the shared screen, selection, song and dao states. The second uses
 * settingsIcon, always appears, and runs a StateToggler on onBack.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final n0.v0_2 dao;
    public final n0.v0_2 onBack;
    public final n0.a1_2 scope;
    public final n0.v0_2 selectedIds;
    public final n0.v0_2 selectedSong;
    public final n0.v0_2 songs;
    public final n0.v0_2 viewMode;

    public TopBarContent(n0.v0_2 viewMode, n0.a1_2 scope, n0.v0_2 selectedIds, n0.v0_2 selectedSong, n0.v0_2 songs, n0.v0_2 dao, n0.v0_2 onBack) {
        this.viewMode = viewMode;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.selectedSong = selectedSong;
        this.songs = songs;
        this.dao = dao;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.s0_2 rowScope = (t.s0_2) receiver;
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The work is skipped only when bit 16 of changedFlags is set, bit 1 is clear and
        // composer.y() is true; for example 16 can skip, while 17 or 0 always builds.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // This T call is closed by the p(false) after the if block, whether or not the edit
            // button was built.
            composer.T(1862570392);
            n0.r0_2 composerEmpty = n0.k_2.a;
            // The edit action is shown everywhere except on the list screen
            if (this.viewMode.getValue() != Screen.LIST) {
                composer.T(1862573074);
                n0.v0_2 viewModeState = this.viewMode;
                n0.a1_2 scopeState = this.scope;
                n0.v0_2 selectedIdsState = this.selectedIds;
                n0.v0_2 selectedSongState = this.selectedSong;
                n0.v0_2 songsState = this.songs;
                n0.v0_2 daoState = this.dao;
                // Only these four states decide whether the SongEditAction is rebuilt; songsState
                // and daoState are captured but do not trigger a rebuild.
                boolean changed = composer.g(viewModeState) | composer.g(scopeState) | composer.g(selectedIdsState) | composer.g(selectedSongState);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == composerEmpty) {
                    SongEditAction songEditAction = new SongEditAction(viewModeState, songsState, scopeState, selectedIdsState, selectedSongState, daoState);
                    composer.e0(songEditAction);
                    rememberedValue = songEditAction;
                }
                composer.p(false);
                k0.u3_2.e((Function0) rememberedValue, null, false, null, SongComposables.homeIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.T(1862595822);
            Object rememberedToggle = composer.I();
            // The toggle has no change check, so the first StateToggler is kept for as long as the
            // remembered slot holds it.
            if (rememberedToggle == composerEmpty) {
                rememberedToggle = new StateToggler(this.onBack, 4);
                composer.e0(rememberedToggle);
            }
            composer.p(false);
            k0.u3_2.e((Function0) rememberedToggle, null, false, null, SongComposables.settingsIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
