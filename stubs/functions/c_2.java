// Adapter: functions.c_2 is kotlin.jvm.functions.Function1 under a second minified name (b5.c_2).
package functions;

public interface c_2 extends b5.c_2 {
}
