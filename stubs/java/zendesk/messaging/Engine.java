// Stand-in for Zendesk Messaging's Engine (not served by any registry).
package zendesk.messaging;

public interface Engine {
    String getId();
}
