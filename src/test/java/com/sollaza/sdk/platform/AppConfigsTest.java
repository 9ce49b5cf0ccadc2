/*
 * Checks AppConfigs' channel, ad placement IDs and saved-data key texts through its public static
 * fields, using JUnit 4. Placement IDs are found by reflection, so every public field ending in
 * _POS_ID is checked.
 */
package com.sollaza.sdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * AppConfigs 测试：渠道、广告位 ID、存储键
 */
public class AppConfigsTest {

    @Test
    public void channel() {
        assertSame(ChannelController.ChannelNameEnum.Vivo, AppConfigs.CHANNER_NAME);
        assertEquals("Vivo", AppConfigs.UMENG_SDK_CHANNEL);
    }

    @Test
    public void placementIdsAreNumericOrHex() throws IllegalAccessException {
        int count = 0;
        for (Field field : AppConfigs.class.getFields()) {
            if (field.getName().endsWith("_POS_ID")) {
                String id = (String) field.get(null);
                // Each ID must be all decimal digits or exactly 32 lowercase hex characters; the
                // failure message shows the field's name and value.
                assertTrue(field.getName() + " = " + id, id.matches("[0-9]+|[0-9a-f]{32}"));
                count++;
            }
        }
        // Adding or removing a placement field means changing this count.
        assertEquals(24, count);
    }

    @Test
    public void savedDataKeysKeepTheirText() {
        assertEquals("SP_INTERS_OR_INTERVIDEO_LOCAL_TIME", AppConfigs.SP_INTERS_OR_INTERVIDEO_LOCAL_TIME);
        assertEquals("SP_IS_FIRST_GET_INTERS_FLAGA", AppConfigs.SP_IS_FIRST_GET_INTERS_FLAG);
        assertEquals("FIRST_OPEN_APP", AppConfigs.FIRST_OPEN_APP);
        assertEquals("AD_CONTROLLER_DATA", AppConfigs.AD_CONTROLLER_DATA);
    }
}
