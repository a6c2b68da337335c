package cn.misatix.data.http.core.event.other;

/**
 * The user agreed to the privacy policy: the SDKs may start.
 */
public class InitAppEvent {
}
