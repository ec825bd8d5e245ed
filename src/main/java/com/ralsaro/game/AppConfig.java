/*
 * Builds the one ActivityConfig the engine activity runs with. It fills in the in-app purchase
 * product lists, store and notification settings, ad switches and network identifiers, and the
 * Google Play Games leaderboard and achievement mappings. CreateConfig is static and allocates a
 * new object on each call, so callers share no state through it. The only runtime decision is the
 * notification icon, which depends on the device's Android version.
 */
package com.ralsaro.game;

import android.os.Build;

import com.ralsaro.engine.ActivityConfig;
import com.ralsaro.engine.EngineActivity;
import com.ralsaro.tower.R;

public class AppConfig
{
    public static ActivityConfig CreateConfig()
    {
        ActivityConfig config = new ActivityConfig();

        // Lists every purchasable product name. Each coin pack and collection appears twice, as a
        // plain entry and with a _promo suffix. Every entry here except
        // tower_shop_noadvertisements is repeated in sIAPConsumables, so a new product must be
        // added to both lists unless it is a one-time purchase.
        config.sIAPFeatures = new String[] { "tower_shop_noadvertisements",
                "tower_shop_coinpack01",
                "tower_shop_coinpack01_promo",
                "tower_shop_coinpack02",
                "tower_shop_coinpack02_promo",
                "tower_shop_coinpack03",
                "tower_shop_coinpack03_promo",
                "tower_shop_coinpack04",
                "tower_shop_coinpack04_promo",
                "tower_shop_coinpack05",
                "tower_shop_coinpack05_promo",
                "tower_shop_coinpack06",
                "tower_shop_coinpack06_promo",
                "tower_shop_collection01",
                "tower_shop_collection01_promo",
                "tower_shop_collection02",
                "tower_shop_collection02_promo",
                "tower_shop_collection03",
                "tower_shop_collection03_promo",
                "tower_shop_collection04",
                "tower_shop_collection04_promo",
                "tower_shop_collection05",
                "tower_shop_collection05_promo",
                "tower_shop_collection06",
                "tower_shop_collection06_promo" };

        // Holds the same 24 pack and collection names as sIAPFeatures, in the same order. Only the
        // ad-removal product is absent, so it is the one item not treated as consumable.
        config.sIAPConsumables = new String[] { "tower_shop_coinpack01",
                "tower_shop_coinpack01_promo",
                "tower_shop_coinpack02",
                "tower_shop_coinpack02_promo",
                "tower_shop_coinpack03",
                "tower_shop_coinpack03_promo",
                "tower_shop_coinpack04",
                "tower_shop_coinpack04_promo",
                "tower_shop_coinpack05",
                "tower_shop_coinpack05_promo",
                "tower_shop_coinpack06",
                "tower_shop_coinpack06_promo",
                "tower_shop_collection01",
                "tower_shop_collection01_promo",
                "tower_shop_collection02",
                "tower_shop_collection02_promo",
                "tower_shop_collection03",
                "tower_shop_collection03_promo",
                "tower_shop_collection04",
                "tower_shop_collection04_promo",
                "tower_shop_collection05",
                "tower_shop_collection05_promo",
                "tower_shop_collection06",
                "tower_shop_collection06_promo" };

        config.Base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
        config.DebugVersion = false;
        config.PackageName = "com.ralsaro.tower";
        config.NotificationTitle = "Cube Blast Saga";
        config.AllowInterstitialAd = true;

        config.mLandscapeOriented = false;

        config.ChartboostId = "YOUR_CHARTBOOST_APP_ID";
        config.ChartboostSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        config.VungleAppId = "YOUR_VUNGLE_APP_ID";
        config.VunglePlacementId = "YOUR_VUNGLE_PLACEMENT_ID";
        config.mAllowVideoAd = true;
        config.mAllowBannerAd = false;
        config.MoPubID = "";

        // An empty array rather than null, so no Tapjoy pairs are configured.
        config.TapjoyIds = new EngineActivity.IdPair[] {};

        config.AdmobId = "YOUR_ADMOB_APP_ID";

        config.TimeLeaderBoards = new String[] {};

        // In each IdPair, the first argument is the name the game uses and the second is the
        // matching Play Games identifier. The high-score board is the only leaderboard.
        config.GoogleLeaderboardIds = new EngineActivity.IdPair[]
                {
                        new EngineActivity.IdPair("tower_highscores", "YOUR_LEADERBOARD_ID_HIGHSCORES"),
                };

        // Holds five achievements for level milestones 1, 25, 50 and 75 and for finishing all
        // levels.
        config.GoogleAchievementIds = new EngineActivity.IdPair[]
                {
                        new EngineActivity.IdPair("tower_achievement_level01", "YOUR_ACHIEVEMENT_ID_LEVEL01"),
                        new EngineActivity.IdPair("tower_achievement_level25", "YOUR_ACHIEVEMENT_ID_LEVEL25"),
                        new EngineActivity.IdPair("tower_achievement_level50", "YOUR_ACHIEVEMENT_ID_LEVEL50"),
                        new EngineActivity.IdPair("tower_achievement_level75", "YOUR_ACHIEVEMENT_ID_LEVEL75"),
                        new EngineActivity.IdPair("tower_achievement_alllevel", "YOUR_ACHIEVEMENT_ID_ALLLEVEL"),
                };

        // LOLLIPOP is API level 21. From that version on, Android draws a notification's small
        // icon from its alpha channel alone, so a flat grey icon is used there. Older versions get
        // the full-colour launcher icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            config.NotificationIconResource = R.drawable.ic_notification_grey;
        }
        else
        {
            config.NotificationIconResource = R.drawable.ic_launcher;
        }

        config.EnableGoogleAnalytics = false;

        return config;
    }
}
