package com.zaltatro.mogo.module.event.panel

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import com.mogo.service.eventpanel.IEventPanelProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The host app's part: it starts ARouter with the module's route tables and asks it for the panel. */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        // The !! throws if either lookup returned null.
        for ((how, panel) in listOf("path" to byPath!!, "type" to byType!!)) {
            panel.showPanel()
            println("by $how: ${panel.getModuleName()}, shown: ${panel.isPanelShow()}, view: ${panel.createView(app)}")
        }
        initLog.forEach { println("log: D/${it.tag}: ${it.msg}") }
    }

    /** Like ARouter's, this starts once a run. */
    companion object {
        val app = RuntimeEnvironment.getApplication()
        val byType: IEventPanelProvider?
        val byPath: IEventPanelProvider?
        val initLog: List<ShadowLog.LogItem>

        init {
            // Set before the cache is written, so the saved version name equals the one ARouter
            // compares at init.
            val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            info.versionName = "1.0"
            // The host's build lists the route tables; ARouter reads them from its cache while the version stays.
            val tables = listOf("Root", "Providers")
                .map { "${Consts.ROUTE_ROOT_PAKCAGE}.ARouter\$\$$it\$\$mogomoduleeventpanelnoop" }.toSet()
            // commit() writes synchronously, so the tables are stored before ARouter.init reads
            // them.
            app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                .putString(Consts.LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.LAST_VERSION_CODE, info.versionCode).commit()
            ARouter.init(app)
            byType = ARouter.getInstance().navigation(IEventPanelProvider::class.java)
            // navigation() returns an untyped object; the nullable cast gives null for a missing
            // route but throws if the object has another type.
            byPath = ARouter.getInstance().build(EventPanelConstants.PATH_NAME).navigation() as IEventPanelProvider?
            initLog = ShadowLog.getLogsForTag(TAG).toList()
        }
    }
}
