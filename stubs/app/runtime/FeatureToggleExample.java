// Example that plays the analytics SDK's part: it answers each FeatureToggleTask chain with false and true and
// prints what the chain did.
package app.runtime;

public final class FeatureToggleExample {
    public static void main(String[] args) {
        for (boolean enabled : new boolean[] {false, true}) {
            new FeatureToggleTask(0).a(enabled);
            System.out.println("chain 0 a(" + enabled + "): crash=" + t_2.enabled + " error=" + u_2.enabled + " anr=" + c5.o_2.enabled);
        }
        for (boolean enabled : new boolean[] {false, true}) {
            new FeatureToggleTask(1).a(enabled);
            System.out.println("chain 1 a(" + enabled + "): sent=" + b0_2.sent);
        }
        for (boolean enabled : new boolean[] {true, false}) {
            new FeatureToggleTask(2).a(enabled);
            System.out.println("chain 2 a(" + enabled + "): flag=" + f5.d_2.f.get());
        }
        v5.a_2.a(f5.d_2.class, new RuntimeException("example crash"));
        new FeatureToggleTask(2).a(true);
        System.out.println("chain 2 a(true) with f5.d_2 marked crashing: flag=" + f5.d_2.f.get());
    }
}
