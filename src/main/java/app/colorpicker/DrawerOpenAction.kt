/*
 * Works like the close action, but passes Open instead of Closed; as a suspend function of a
 * scope, invoking it ignores the scope and calls open.
 */
package app.colorpicker

import f0.j0_2
import f0.r1_2
import f0.u0_2
import f0.u2_2
import kotlinx.coroutines.CoroutineScope

class DrawerOpenAction(
    private val drawerState: r1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = open()

    suspend fun open() {
        // Animates the drawer to the open state
        val swipeState = drawerState.a.a
        swipeState.j.a(u2_2(u0_2.Open, swipeState, j0_2.c))
    }
}
