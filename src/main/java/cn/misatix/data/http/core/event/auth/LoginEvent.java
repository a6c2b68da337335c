package cn.misatix.data.http.core.event.auth;

/**
 * A user logged in.
 */
public class LoginEvent {
}
