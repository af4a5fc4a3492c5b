// Adapter: v0.ComposableLambdaImpl is Compose's ComposableLambdaImpl under its real simple name: an alias of v0.c_2.
package v0;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
