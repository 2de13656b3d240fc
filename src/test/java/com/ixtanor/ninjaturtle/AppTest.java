/*
 * Robolectric tests that the app's generated resource ids and its manifest permission resolve
 * under the app's own package.
 */
package com.ixtanor.ninjaturtle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rIdsResolve() throws Exception {
        // Each nested class of R is one resource type, and its simple name is the type segment of
        // the resource name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, which must map back to "package:type/entry".
                assertEquals("com.ixtanor.ninjaturtle:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsDeclared() throws Exception {
        // Throws NameNotFoundException if the permission is undeclared.
        assertEquals("com.ixtanor.ninjaturtle", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
