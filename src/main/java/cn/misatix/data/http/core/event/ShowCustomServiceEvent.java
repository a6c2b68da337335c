/*
 * Immutable RxBus message. It carries the activity itself, so a listener can show the service
 * screen on top of that activity. The event keeps a reference to the activity for as long as the
 * event is held.
 */
package cn.misatix.data.http.core.event;

import android.app.Activity;

/**
 * The floating customer-service button was tapped on this activity; text is its label.
 */
public class ShowCustomServiceEvent {

    private final Activity activity;
    private final String text;

    public ShowCustomServiceEvent(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getText() {
        return text;
    }
}
