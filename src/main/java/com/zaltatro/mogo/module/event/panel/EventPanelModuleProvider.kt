/*
 * A no-op event panel module, registered with ARouter under the path held in EventPanelConstants.
 * init only writes a debug log. Every other member returns null, false, 0, Unit or the fixed
 * module name, so callers get no view, fragment, lifecycle or listeners, and the panel always
 * reports itself hidden.
 */
package com.zaltatro.mogo.module.event.panel

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.mogo.map.listener.IMogoMapListener
import com.mogo.map.location.IMogoLocationListener
import com.mogo.map.marker.IMogoMarkerClickListener
import com.mogo.map.navi.IMogoNaviListener
import com.mogo.service.eventpanel.IEventPanelProvider
import com.mogo.service.module.IMogoModuleLifecycle
import com.mogo.utils.logger.Logger

/**
 * Declared at top level, so this tag is visible across the whole package, not only to this class.
 */
const val TAG = "EventPanelNoopModule"

/**
 * 事件面板空实现模块。
 */
@Route(path = EventPanelConstants.PATH_NAME)
class EventPanelModuleProvider : IEventPanelProvider {

    override fun init(context: Context) {
        Logger.d(TAG, "模块初始化====")
    }

    override fun createView(context: Context): View? {
        return null
    }

    override fun createFragment(context: Context, data: Bundle?): Fragment? {
        return null
    }

    override fun getCardLifecycle(): IMogoModuleLifecycle? {
        return null
    }

    /**
     * Showing and hiding do nothing, which keeps isPanelShow consistent with its constant false.
     */
    override fun showPanel() = Unit

    override fun hidePanel() = Unit

    override fun isPanelShow(): Boolean = false

    override fun getAppPackage(): String? {
        return null
    }

    override fun getAppName(): String? {
        return null
    }

    override fun getType(): Int {
        return 0
    }

    /**
     * The module name is the only non-empty identity value this module reports.
     */
    override fun getModuleName(): String {
        return EventPanelConstants.MODULE_NAME
    }

    override fun getLocationListener(): IMogoLocationListener? {
        return null
    }

    override fun getMapListener(): IMogoMapListener? {
        return null
    }

    override fun getNaviListener(): IMogoNaviListener? {
        return null
    }

    override fun getMarkerClickListener(): IMogoMarkerClickListener? {
        return null
    }
}
