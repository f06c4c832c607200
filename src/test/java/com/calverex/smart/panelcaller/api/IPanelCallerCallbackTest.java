/*
 * Pins PanelType's five constants and their order, so adding, removing or reordering one, which
 * would shift ordinals, fails this test.
 */
package com.calverex.smart.panelcaller.api;

import static org.junit.Assert.assertArrayEquals;

import com.calverex.smart.panelcaller.api.IPanelCallerCallback.PanelType;

import org.junit.Test;

public class IPanelCallerCallbackTest {

    @Test
    public void panelTypeInitialisesWithItsFiveConstantsInOrder() {
        assertArrayEquals(new PanelType[] {
                PanelType.UNIVERSAL_PANEL, PanelType.RN, PanelType.RN_IPC, PanelType.MINI_APP, PanelType.H5
        }, PanelType.values());
    }
}
