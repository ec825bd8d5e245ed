/*
 * A launcher activity that, on creation, builds a fresh ActivityConfig through
 * AppConfig.CreateConfig and keeps it in the public mConfig. It then requests landscape or
 * portrait from that config's mLandscapeOriented flag.
 */
package com.ralsaro.engine;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.ralsaro.game.AppConfig;

/**
 * The launcher activity: builds the game's config and applies its orientation.
 */
public class EngineActivity extends Activity
{
    /**
     * Pairs a readable name with a platform id, for ActivityConfig's Tapjoy, leaderboard and
     * achievement lists.
     */
    public static class IdPair
    {
        public String Name;
        public String Id;

        public IdPair(String name, String id)
        {
            Name = name;
            Id = id;
        }
    }

    /**
     * Null until onCreate runs, so callers must read it only after the activity is created.
     */
    public ActivityConfig mConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the orientation call, which reads from it.
        mConfig = AppConfig.CreateConfig();
        setRequestedOrientation(mConfig.mLandscapeOriented ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
