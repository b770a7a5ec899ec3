/*
 * Checks under Robolectric that ARouter finds the event panel provider by route path and by
 * service interface, that its start logs one debug line, and that the panel does nothing. All
 * tests read values HostExample's companion computed once, when it was first loaded.
 */
package com.zaltatro.mogo.module.event.panel

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventPanelModuleTest {

    @Test
    fun foundByPath() = assertTrue(HostExample.byPath is EventPanelModuleProvider)

    @Test
    fun foundByServiceType() = assertTrue(HostExample.byType is EventPanelModuleProvider)

    @Test
    fun initLogsOnce() {
        // single() throws unless exactly one entry was logged under TAG, even though the companion
        // made two lookups.
        val item = HostExample.initLog.single()
        assertEquals(Log.DEBUG, item.type)
        assertEquals("EventPanelNoopModule" to "模块初始化====", item.tag to item.msg)
    }

    @Test
    fun isANoOpPanelNamedByItsModule() = with(HostExample.byPath!!) {
        assertEquals("MODULE_EVENT_PANEL", getModuleName())
        assertEquals(0, getType())
        showPanel()
        // This is still false after showPanel(), so showing the panel keeps no state.
        assertFalse(isPanelShow())
        hidePanel()
        val context = HostExample.app
        listOf(createView(context), createFragment(context, null), getCardLifecycle(), getAppPackage(), getAppName(),
            getLocationListener(), getMapListener(), getNaviListener(), getMarkerClickListener()).forEach { assertNull(it) }
    }
}
