/*
 * Runs one of three actions from a single boolean callback, chosen by the chain value fixed at
 * construction. Chain 0 queues three report checks, and chain 1 builds and sends a GET request for
 * a settings path. Any other chain writes the callback's value into the flag f5.d_2.f.
 */
package app.runtime

import app.runtime.b0_2
import app.runtime.h0_2
import app.runtime.i0_2
import app.runtime.t0_2
import app.runtime.t_2
import app.runtime.u_2
import app.runtime.y_2
import org.json.JSONException

/**
 * Callback for feature checks; [chain] selects which action runs.
 */
class FeatureToggleTask(val chain: Int): cf.b_2, q5.l_2.a_2 {
    /**
     * For chains 0 and 1, enabled false does nothing; only the other chains act on false.
     */
    override fun a(enabled: Boolean) {
        when (chain) {
            0 -> {
                if (enabled) {
                    // If t0_2.b() returns false, no checks are queued even when enabled.
                    if (t0_2.b()) {
                        // Queue the crash, error and ANR report feature checks
                        q5.o_2.c(q5.m_2(t_2(1), q5.l_2.b_2.CrashReport))
                        q5.o_2.c(q5.m_2(u_2(1), q5.l_2.b_2.ErrorReport))
                        q5.o_2.c(q5.m_2(c5.o_2(1), q5.l_2.b_2.AnrReport))
                    }
                }
            }
            1 -> {
                if (enabled) {
                    try {
                        val callback = e5.c_2()
                        // The path is the settings path with y_2.b() appended, so the endpoint
                        // depends on that call's result.
                        val request =
                            b0_2(
                                null,
                                "/cloudbridge_settings" + y_2.b(),
                                null,
                                h0_2.GET,
                                callback,
                                32,
                            )
                        e5.d_2.b as String
                        y_2.i(i0_2.APP_EVENTS)
                        request.d()
                    } catch (e: JSONException) {
                        e5.d_2.b as String
                        ca.h_2.T1(e)
                        y_2.i(i0_2.APP_EVENTS)
                    }
                }
            }
            else -> {
                if (enabled) {
                    // The write is skipped when v5.a_2.b returns true for f5.d_2; any Throwable is
                    // passed to v5.a_2.a rather than thrown.
                    if (!v5.a_2.b(f5.d_2::class.java)) {
                        try {
                            f5.d_2.f.set(true)
                        } catch (th: Throwable) {
                            v5.a_2.a(f5.d_2::class.java, th)
                        }
                    }
                } else {
                    // Same guard and handling as above, so a false callback clears the flag.
                    if (!v5.a_2.b(f5.d_2::class.java)) {
                        try {
                            f5.d_2.f.set(false)
                        } catch (th: Throwable) {
                            v5.a_2.a(f5.d_2::class.java, th)
                        }
                    }
                }
            }
        }
    }
}
