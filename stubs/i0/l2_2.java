// Stand-in for Compose's node Updater under its build-tool name: hands the composer to a materializer.
package i0;

public final class l2_2<T> {
    public final i_2 composer;

    public l2_2(i_2 composer) {
        this.composer = composer;
    }
}
