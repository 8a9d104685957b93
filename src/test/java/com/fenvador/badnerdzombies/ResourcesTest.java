/*
 * Checks under Robolectric that the generated resource table agrees with the packaged resources
 * and manifest. One test walks every nested class of R by reflection, one reads the manifest's
 * label, icon and meta-data, one inflates the login layout, and one fills format strings. All
 * tests share the Application and Resources fetched when each test instance is built.
 */
package com.fenvador.badnerdzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        int count = 0;
        // Each nested class of R is one resource type, and its simple name is the type segment, so
        // a string field app_name must resolve to package:string/app_name.
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // Resource ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                count++;
            }
        }
        // Pins the total field count, so adding or removing any resource fails this test until the
        // number is updated.
        assertEquals(62, count);
    }

    @Test
    public void manifestResolves() throws Exception
    {
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                PackageManager.GET_META_DATA);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        // The meta-data entries must equal the resources they reference; the application id is
        // compared as text.
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        assertEquals(res.getString(R.string.app_id), info.metaData.get("com.facebook.sdk.ApplicationId").toString());
    }

    @Test
    public void loginLayoutInflatesToItsProgressBar()
    {
        // With no parent, root layout params are ignored; only the view tree is checked.
        View root = LayoutInflater.from(app).inflate(R.layout.com_facebook_login_activity_layout, null);
        assertTrue(root.findViewById(R.id.com_facebook_login_activity_progress_bar) instanceof ProgressBar);
    }

    @Test
    public void formatStringsTakeTheirArguments()
    {
        assertTrue(res.getString(R.string.com_facebook_loginview_logged_in_as, "Ann").contains("Ann"));
        // The format must accept a string and then a number in that order.
        String both = res.getString(R.string.com_facebook_placepicker_subtitle_format, "Cafe", 7);
        assertTrue(both.contains("Cafe") && both.contains("7"));
        assertTrue(res.getString(R.string.com_facebook_placepicker_subtitle_catetory_only_format, "Cafe").contains("Cafe"));
        assertTrue(res.getString(R.string.com_facebook_placepicker_subtitle_were_here_only_format, 7).contains("7"));
    }
}
