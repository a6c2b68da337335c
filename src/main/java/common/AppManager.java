/*
 * Process-wide singleton holding the open activities in the order they were added. exitApp
 * finishes them from the newest back to the oldest and then empties the list.
 */
package common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open screens (BaseActivity adds itself on create and removes itself on destroy), so
 * the app can be closed from any of them.
 */
public class AppManager {

    private static volatile AppManager instance;

    private final List<Activity> activities = new ArrayList<>();

    /**
     * Double-checked locking: the volatile field lets the outer null check skip the lock once the
     * instance exists.
     */
    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open screen, the newest first.
     */
    public void exitApp() {
        // Walks a copy, so any removeActivity call made while screens finish cannot change the
        // list being iterated.
        List<Activity> open = new ArrayList<>(activities);
        for (int i = open.size() - 1; i >= 0; i--) {
            // Screens that are already finishing are skipped, so finish is not called on them a
            // second time.
            if (!open.get(i).isFinishing()) {
                open.get(i).finish();
            }
        }
        activities.clear();
    }
}
