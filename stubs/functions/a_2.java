// Adapter: functions.a_2 is kotlin.jvm.functions.Function0 under a second minified name (b5.a_2).
package functions;

public interface a_2 extends b5.a_2 {
}
