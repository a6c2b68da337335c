/*
 * Groups five string constants; as compile-time constants they are inlined into each class that
 * reads them.
 */
package app.config.keys;

public class ServiceKeys {
    public static final String tokenKey = "YOUR_APP_KEY";

    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";

    public static final String signKey = "YOUR_SIGN_KEY";

    public static final String numericAppId = "YOUR_NUMERIC_APP_ID";

    public static final String accessKey = "YOUR_ACCESS_KEY";
}
