package app.ui;

import kotlin.coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import helpers.ResultKt;
import lang.Unit;
import media.AudioPlayer;
import suspending.SuspendLambda;

/**
 * Coroutine body with two modes chosen by label. Mode 0 refreshes an AudioPlayer when the flag is
 * set. Mode 1 passes the flag as a Boolean to a one-argument callback. Each invoke builds a fresh
 * instance of the same mode through create and runs invokeSuspend with Unit, so every call starts
 * from the stored receiver and flag.
 */
public final class PageLoader extends SuspendLambda implements Function2 {
    /**
     * 0 means receiver is an AudioPlayer, any other value means a Function1; create and
     * invokeSuspend both branch on it.
     */
    public final int label;
    public final Object receiver;
    public final boolean flag;

    /**
     * Callback mode, label 1.
     */
    public PageLoader(Function1 receiver, boolean flag, Continuation completion) {
        super(2, completion);
        label = 1;
        this.receiver = receiver;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch (label) {
            case 0:
                AudioPlayer player = (AudioPlayer) receiver;
                return new PageLoader(flag, player, completion);
            default:
                return new PageLoader((Function1) receiver, flag, completion);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (label) {
            case 0:
                return ((PageLoader) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PageLoader) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(o);
                // The refresh runs only when flag is true; otherwise this mode finishes with no
                // effect.
                if (flag) {
                    AudioPlayer.refresh((AudioPlayer) receiver);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(o);
                ((Function1) receiver).invoke(Boolean.valueOf(flag));
                return Unit.INSTANCE;
        }
    }

    /**
     * Player mode, label 0; its parameter order differs from the callback constructor.
     */
    public PageLoader(boolean flag, AudioPlayer player, Continuation completion) {
        super(2, completion);
        label = 0;
        this.flag = flag;
        this.receiver = player;
    }
}
