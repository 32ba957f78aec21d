/*
 * Runs each FeatureToggleTask chain, picked by the constructor index, with both answers. Chains 0
 * and 1 do nothing on false. On true, chain 0 sets three enabled flags and chain 1 sends one
 * settings request. Chain 2's flag follows the answer until v5.a_2.a is called with f5.d_2 and an
 * exception; after that, true leaves it false. The order of calls matters, because the flags and
 * the sent list are statics that the true answers set.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** FeatureToggleTask's chains, answered as the SDK answers them. */
public class FeatureToggleTaskTest {
    @Test
    public void eachChainRunsItsAction() {
        new FeatureToggleTask(0).a(false);
        new FeatureToggleTask(1).a(false);
        assertFalse(t_2.enabled || u_2.enabled || c5.o_2.enabled);
        assertTrue(b0_2.sent.isEmpty());

        new FeatureToggleTask(0).a(true);
        assertTrue(t_2.enabled && u_2.enabled && c5.o_2.enabled);
        new FeatureToggleTask(1).a(true);
        // Exactly one request is expected, so the earlier false answer must not have sent one.
        assertEquals(List.of("GET /cloudbridge_settings" + y_2.b()), b0_2.sent);

        new FeatureToggleTask(2).a(true);
        assertTrue(f5.d_2.f.get());
        new FeatureToggleTask(2).a(false);
        assertFalse(f5.d_2.f.get());
        v5.a_2.a(f5.d_2.class, new IllegalStateException());
        new FeatureToggleTask(2).a(true);
        assertFalse(f5.d_2.f.get());
    }
}
