// Stand-in for Navigation's NavDeepLinkRequest under its build-tool name.
package v3;

import android.net.Uri;

public final class o_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public o_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        // Unlike Navigation, omits action and mime type.
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
