/*
 * A Robolectric test with no assertions that drives EngineActivity through its lifecycle and
 * prints values from the config it built: package, requested orientation, notification title and
 * icon name, product ids, and leaderboard and achievement names. It fails only if the launch or a
 * lookup throws.
 */
package com.ralsaro.engine;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, as Android would, and prints what it set going:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    @Test
    public void start()
    {
        // setup() runs create, start, postCreate, resume and visible, so onCreate has filled
        // mConfig before get() returns.
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        ActivityConfig config = activity.mConfig;
        System.out.println("package: " + activity.getPackageName());
        System.out.println("orientation: " + activity.getRequestedOrientation());
        // getResourceEntryName turns the numeric id into its name, such as ic_notification_grey,
        // and throws if the id is not a resource.
        System.out.println("notification: " + config.NotificationTitle + ", icon "
                + activity.getResources().getResourceEntryName(config.NotificationIconResource));
        System.out.println("products: " + Arrays.toString(config.sIAPFeatures));
        System.out.println("consumables: " + Arrays.toString(config.sIAPConsumables));
        // A null leaderboard or achievement array would throw NullPointerException here.
        for (EngineActivity.IdPair pair : config.GoogleLeaderboardIds)
            System.out.println("leaderboard: " + pair.Name);
        for (EngineActivity.IdPair pair : config.GoogleAchievementIds)
            System.out.println("achievement: " + pair.Name);
    }
}
