/*
 * Holds the string identifiers the app reads: position IDs, slot IDs, two masked keys and a
 * channel name. All are public static final literals, so they are compile-time constants that Java
 * inlines into every class reading them. Changing a value means recompiling those callers too.
 */
package app.config.keys;

public class AppIds {
    public static final String appIdPrimary = "YOUR_APP_ID";

    public static final String splashPosId     = "YOUR_POS_ID_1";
    public static final String bannerPosId     = "YOUR_POS_ID_2";
    public static final String nativePosId     = "YOUR_POS_ID_3";
    /**
     * The backup fields below repeat their primary's value, as bannerSlotA/B and videoSlotA/B do,
     * while drawSlotA and drawSlotB differ; editing one of a pair leaves the other unchanged.
     */
    public static final String nativePosIdBackup = "YOUR_POS_ID_3";
    public static final String interstitialPosId   = "YOUR_POS_ID_4";
    public static final String interstitialPosIdBackup = "YOUR_POS_ID_4";

    public static final String maskedKeyA = "xxxxx";
    public static final String maskedKeyB = "xxxxxx";

    public static final String imageRecoveryChannel = "图片恢复_android";

    public static final String feedPosId = "YOUR_FEED_ID";

    public static final String rewardPosIdA = "YOUR_SLOT_ID_1";
    public static final String rewardPosIdB = "YOUR_SLOT_ID_2";

    public static final String bannerSlotA = "YOUR_SLOT_ID_3";
    public static final String bannerSlotB = "YOUR_SLOT_ID_3";

    public static final String videoSlotA  = "YOUR_SLOT_ID_4";
    public static final String videoSlotB  = "YOUR_SLOT_ID_4";

    public static final String drawSlotA   = "YOUR_SLOT_ID_5";
    public static final String drawSlotB   = "YOUR_SLOT_ID_6";
}
