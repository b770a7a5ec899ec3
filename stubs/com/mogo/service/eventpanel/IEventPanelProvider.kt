// Stand-in for the host SDK: the members the module overrides.
package com.mogo.service.eventpanel

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.mogo.map.listener.IMogoMapListener
import com.mogo.map.location.IMogoLocationListener
import com.mogo.map.marker.IMogoMarkerClickListener
import com.mogo.map.navi.IMogoNaviListener
import com.mogo.service.module.IMogoModuleLifecycle

interface IEventPanelProvider : IProvider {
    fun createView(context: Context): View?
    fun createFragment(context: Context, data: Bundle?): Fragment?
    fun getCardLifecycle(): IMogoModuleLifecycle?
    fun showPanel()
    fun hidePanel()
    fun isPanelShow(): Boolean
    fun getAppPackage(): String?
    fun getAppName(): String?
    fun getType(): Int
    fun getModuleName(): String
    fun getLocationListener(): IMogoLocationListener?
    fun getMapListener(): IMogoMapListener?
    fun getNaviListener(): IMogoNaviListener?
    fun getMarkerClickListener(): IMogoMarkerClickListener?
}
