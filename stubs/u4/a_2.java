// Adapter: u4.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED, the marker a suspending call
// returns when it suspended.
package u4;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
