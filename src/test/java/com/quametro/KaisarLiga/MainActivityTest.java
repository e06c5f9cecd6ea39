/*
 * Robolectric tests that start MainActivity and check that the installed package, launcher entry,
 * title, theme, version and every generated resource id agree with BuildConfig and R.
 */
package com.quametro.KaisarLiga;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsBuildConfigDescribesIt() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        PackageManager pm = a.getPackageManager();
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // line fails with a NullPointerException rather than an assertion message.
        assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals("KaisarLiga", a.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
        assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        var r = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
    }
}
