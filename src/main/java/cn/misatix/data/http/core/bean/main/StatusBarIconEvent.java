/*
 * Immutable RxBus message that carries a single flag, fixed when the event is built.
 */
package cn.misatix.data.http.core.bean.main;

/**
 * Posted by a tab when it shows: true asks for the full-screen status bar (light icons), false for
 * dark icons; the main screen hands it to setScreenMode.
 */
public class StatusBarIconEvent {

    private final boolean screenMode;

    public StatusBarIconEvent(boolean screenMode) {
        this.screenMode = screenMode;
    }

    public boolean isScreenMode() {
        return screenMode;
    }
}
