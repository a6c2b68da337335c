package cn.misatix.data.http.core.event;

/**
 * The update check ended; the stored "update_status" tells whether a newer version exists.
 */
public class AppHaveNewVersionEvent {
}
