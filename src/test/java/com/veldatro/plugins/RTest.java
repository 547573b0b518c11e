/*
 * Checks under Robolectric that each field of the generated resource classes resolves to a
 * resource named after its class and field, then spot-checks one string, one drawable and the root
 * tag of one XML file.
 */
package com.veldatro.plugins;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdHoldsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
        assertEquals("Retry", res.getString(R.string.rg_retry));
        assertNotNull(res.getDrawable(R.drawable.rg_push_large_icon, null));
        var xml = res.getXml(R.xml.provider_paths);
        while (xml.getName() == null) xml.next();
        assertEquals("paths", xml.getName());
    }
}
