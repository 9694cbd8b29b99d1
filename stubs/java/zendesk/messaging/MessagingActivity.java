// Stand-in for Zendesk Messaging's MessagingActivity (not served by any registry): a screen that
// shows the conversation with the engines it was started with.
package zendesk.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessagingActivity extends Activity {
    static final String EXTRA_ENGINES = "zendesk.messaging.ENGINES";

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows only one line of text naming the engine ids from the intent. Zendesk's
        // MessagingActivity opens its conversation screen instead; here no messages are sent or
        // shown.
        TextView view = new TextView(this);
        view.setText("Support chat: " + getIntent().getStringArrayListExtra(EXTRA_ENGINES));
        setContentView(view);
    }

    public static class Builder {
        private final List<Engine> engines = new ArrayList<>();

        public Builder withEngines(Engine... engines) {
            this.engines.addAll(Arrays.asList(engines));
            return this;
        }

        public Intent intent(Context context) {
            ArrayList<String> ids = new ArrayList<>();
            for (Engine engine : engines) {
                ids.add(engine.getId());
            }
            return new Intent(context, MessagingActivity.class).putStringArrayListExtra(EXTRA_ENGINES, ids);
        }

        public void show(Context context) {
            context.startActivity(intent(context));
        }
    }
}
