/*
 * Turns each call with a query string and an integer into a new PlaylistSongSync task, launched on
 * scope with r5.n_2.a as its context. invoke returns Unit at once without waiting for the task.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchQueryHandler implements Function2 {
    public final m5.z_2 scope;
    public final n0.v0_2 queryState;
    public final y.a0_2 searchRepository;
    public final n0.v0_2 resultsState;
    public final n0.a1_2 focusRequester;
    public final n0.a1_2 keyboardController;

    public SearchQueryHandler(m5.z_2 scope, n0.v0_2 queryState, y.a0_2 searchRepository, n0.v0_2 resultsState, n0.a1_2 focusRequester, n0.a1_2 keyboardController) {
        this.scope = scope;
        this.queryState = queryState;
        this.searchRepository = searchRepository;
        this.resultsState = resultsState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object query, Object number) {
        String text = (String) query;
        // The second argument must be an Integer; unboxing a null throws NullPointerException.
        int value = (Integer) number;
        n5.d_2 launchContext = r5.n_2.a;
        PlaylistSongSync task = new PlaylistSongSync(text, value, this.queryState, this.searchRepository, this.resultsState, this.focusRequester, this.keyboardController, null);
        // Each call launches a separate task, and nothing here cancels earlier ones.
        m5.a0_2.q(this.scope, launchContext, task, 2);
        return Unit.INSTANCE;
    }
}
