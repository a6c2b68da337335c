package cn.misatix.data.http.core.event;

/**
 * The customer-service config was reloaded.
 */
public class UpdateServiceConfigEvent {
}
