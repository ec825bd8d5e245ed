/*
 * Checks AppConfig.CreateConfig both directly and through an EngineActivity launched under
 * Robolectric. It covers portrait orientation, the matching package name, a fresh config on each
 * call, consumables equal to features minus the no-ads product, an SDK-dependent notification
 * icon, and a C2D_MESSAGE permission derived from the package. The icon test changes the static
 * Build.VERSION.SDK_INT and restores it in finally, so later tests see the real value.
 */
package com.ralsaro.game;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.os.Build;

import com.ralsaro.engine.ActivityConfig;
import com.ralsaro.engine.EngineActivity;
import com.ralsaro.tower.Manifest;
import com.ralsaro.tower.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest
{
    @Test
    public void launchSetsPortraitAndPackage()
    {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // The config's package name must match the one the app actually runs under.
        assertEquals(activity.mConfig.PackageName, activity.getPackageName());
    }

    @Test
    public void everyCallBuildsANewConfigAndConsumablesLackOnlyNoAds()
    {
        // Edits one config and then builds another. If CreateConfig reused the object or its
        // feature array, the later checks would see "edited".
        ActivityConfig edited = AppConfig.CreateConfig();
        edited.sIAPFeatures[0] = "edited";
        edited.PackageName = "edited";
        ActivityConfig config = AppConfig.CreateConfig();
        assertNotSame(edited, config);
        assertEquals("com.ralsaro.tower", config.PackageName);

        // Copied into an ArrayList because Arrays.asList is fixed-size and its remove throws
        // UnsupportedOperationException.
        List<String> features = new ArrayList<>(Arrays.asList(config.sIAPFeatures));
        // remove drops only the first match and returns false if the product is absent. What
        // remains must equal the consumables in order.
        assertTrue(features.remove("tower_shop_noadvertisements"));
        assertEquals(features, Arrays.asList(config.sIAPConsumables));
    }

    @Test
    public void notificationIconDependsOnSdk()
    {
        android.content.Context context = RuntimeEnvironment.getApplication();
        int icon = AppConfig.CreateConfig().NotificationIconResource;
        assertEquals(R.drawable.ic_notification_grey, icon);
        assertNotNull(context.getDrawable(icon));

        int sdk = Build.VERSION.SDK_INT;
        // 20 is below Lollipop (21), where the launcher icon is expected instead of the grey one.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
        try
        {
            icon = AppConfig.CreateConfig().NotificationIconResource;
        }
        finally
        {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Checked outside the try, once SDK_INT is back to its real value.
        assertEquals(R.drawable.ic_launcher, icon);
        assertNotNull(context.getDrawable(icon));
    }

    @Test
    public void c2dPermissionFollowsPackageName()
    {
        // Ties the manifest's permission name to PackageName plus the .permission.C2D_MESSAGE
        // suffix.
        assertEquals(AppConfig.CreateConfig().PackageName + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
