// Stand-in for Zendesk Chat's ProfileProvider (not served by any registry): keeps the visitor's
// details for the chat session.
package zendesk.chat;

public class ProfileProvider {
    private VisitorInfo visitorInfo;

    public void setVisitorInfo(VisitorInfo visitorInfo, Object callback) {
        this.visitorInfo = visitorInfo;
    }

    public VisitorInfo getVisitorInfo() {
        return visitorInfo;
    }
}
