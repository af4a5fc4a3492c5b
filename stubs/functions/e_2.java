// Adapter: functions.e_2 is kotlin.jvm.functions.Function2 under a second minified name (b5.e_2).
package functions;

public interface e_2 extends b5.e_2 {
}
