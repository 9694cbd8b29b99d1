// Stand-in for Zendesk Chat's entry point (not served by any registry): providers() is null until
// init() has been called, as the app's caller expects.
package zendesk.chat;

import android.content.Context;

public final class Chat {
    private static ChatProvider providers;

    private Chat() {
    }

    public static void init(Context context, String accountKey) {
        providers = new ChatProvider();
    }

    public static ChatProvider providers() {
        return providers;
    }
}
