package app.navigation2

import app.install.UpdateState
import app.log.Logger
import app.nav.screens.ChannelRepository
import dialogs.DialogState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import routes.Screen
import updates.UpdateChecker

/**
 * The update check that ActionRunner launches: from Loading once the source is loaded (startup
 * true) and from the Settings bar (startup false). It checks the release host through the update
 * state the graph hands on (DialogState); when a newer release is offered it opens the Update
 * route, at startup only while the force-remind setting (UPDATE_FORCE_REMIND) is on. A failed
 * check is logged.
 */
class ActionBlock(
    private val startup: Boolean,
    private val updateState: DialogState,
    private val repository: ChannelRepository,
    private val navController: M2.G_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        try {
            (updateState as UpdateState).e(UpdateChecker.releaseUrl(), UpdateChecker.CURRENT_VERSION)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled check stops instead of being logged as a
            // failure.
            throw e
        } catch (e: Exception) {
            logger.error("检查更新失败", e)
            // No route opens after a failed check.
            return
        }
        // From Settings, a newer release always opens Update. At startup it opens only while
        // force-remind is on.
        if (updateState.g() && (!startup || repository.updateForceRemind.value)) {
            M.e_2.r0(navController, Screen.Update.route())
        }
    }

    private companion object {
        val logger = Logger("ActionBlock")
    }
}
