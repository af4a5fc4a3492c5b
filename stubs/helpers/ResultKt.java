// Adapter: helpers.ResultKt is an R8-merged holder under a readable name: throwOnFailure = kotlin's ResultKt.throwOnFailure.
package helpers;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
