/*
 * Holds the game's settings as public, mutable fields with no logic of its own. Of these fields,
 * EngineActivity itself reads only mLandscapeOriented.
 */
package com.ralsaro.engine;

/**
 * The settings that AppConfig.CreateConfig() hands to EngineActivity. Data only.
 */
public class ActivityConfig
{
    /**
     * Product ids. AppConfigTest expects the consumables to equal these features, in the same
     * order, once tower_shop_noadvertisements is removed.
     */
    public String[] sIAPFeatures;
    public String[] sIAPConsumables;
    public String Base64PublicKey;
    public boolean DebugVersion;
    public String PackageName;
    public String NotificationTitle;
    public boolean AllowInterstitialAd;

    /**
     * Read in EngineActivity.onCreate: true requests landscape, false requests portrait.
     */
    public boolean mLandscapeOriented;

    public String ChartboostId;
    public String ChartboostSignature;
    public String VungleAppId;
    public String VunglePlacementId;
    public boolean mAllowVideoAd;
    public boolean mAllowBannerAd;
    public String MoPubID;

    public EngineActivity.IdPair[] TapjoyIds;

    public String AdmobId;

    public String[] TimeLeaderBoards;
    public EngineActivity.IdPair[] GoogleLeaderboardIds;
    public EngineActivity.IdPair[] GoogleAchievementIds;

    /**
     * An Android drawable resource id, not the drawable itself. The tests expect
     * ic_notification_grey, or ic_launcher when SDK_INT is 20.
     */
    public int NotificationIconResource;

    public boolean EnableGoogleAnalytics;
}
