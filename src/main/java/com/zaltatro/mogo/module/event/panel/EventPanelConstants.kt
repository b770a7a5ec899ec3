package com.zaltatro.mogo.module.event.panel

/**
 * 事件面板模块常量。
 */
object EventPanelConstants {

    /**
     * 事件面板模块名称。
     */
    const val MODULE_NAME = "MODULE_EVENT_PANEL"

    /**
     * 事件面板 ARouter 路由路径。
     */
    const val PATH_NAME = "/event/panel"
}
