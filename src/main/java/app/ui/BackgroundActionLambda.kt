package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The background job of UiActionRunnable kind 2 and SettingsAction kind 1. Nothing constructs those kinds, and
 * no caller tells what the job does, so it ends at once.
 */
class BackgroundActionLambda private constructor(private val captured: List<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(first: n0.v0_2<*>, second: n0.v0_2<*>, third: n0.v0_2<*>, continuation: t4.d_2?, kind: Int) : this(listOf(first, second, third))

    constructor(database: bg.zendedor.pro.AppDatabase, state: n0.v0_2<*>, context: android.content.Context, result: n0.v0_2<*>, continuation: t4.d_2?) :
        this(listOf(database, state, context, result))

    override suspend fun invoke(scope: CoroutineScope) {}
}
