// Adapter: c.g_2 is the builder lambda of a foundation context menu (ContextMenuScope.() -> Unit), a Function1.
package c;

public interface g_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
