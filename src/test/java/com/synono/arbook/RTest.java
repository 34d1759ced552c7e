/*
 * Checks under Robolectric that every resource ID in the app's and Vuforia's generated R classes
 * resolves to an entry with the same name, then checks the app's name, theme and icon.
 */
package com.synono.arbook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Fields are static ints, so getInt(null) reads them, and dots in entry names become
        // underscores to match the field names.
        for (var r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
        assertEquals("arbook", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
