package cn.misatix.data.http.core.event.auth;

/**
 * The stored user info was refreshed from the backend.
 */
public class UpdataUserInfoEvent {
}
