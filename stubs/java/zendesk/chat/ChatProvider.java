// Stand-in for Zendesk Chat's providers holder (not served by any registry).
package zendesk.chat;

public class ChatProvider {
    private final ProfileProvider profileProvider = new ProfileProvider();

    public ProfileProvider profileProvider() {
        return profileProvider;
    }
}
