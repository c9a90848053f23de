// Stand-in for the App Inventor component runtime: ActivityStarter, which starts an intent of an action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws; App Inventor reports it.
        form.startActivity(dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri)));
    }
}
