// Adapter: v0.i_2 is ComposableLambdaKt.rememberComposableLambda (tracked): d(key, block, composer), as
// v0.ComposableLambdaFactory.remember.
package v0;

public final class i_2 {
    private i_2() {}

    public static c_2 d(int key, Object block, n0.o_2 composer) { return ComposableLambdaFactory.remember(key, block, composer); }
}
