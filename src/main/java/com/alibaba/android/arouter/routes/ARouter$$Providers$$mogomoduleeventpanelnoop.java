/*
 * Registers EventPanelModuleProvider under the key IEventPanelProvider, so ARouter can find this
 * provider by its interface name as well as by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zaltatro.mogo.module.event.panel.EventPanelModuleProvider;

import java.util.Map;

public class ARouter$$Providers$$mogomoduleeventpanelnoop implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Path and group repeat the "event" group entry, so both lookups point at the same provider
    // class.
    providers.put("com.mogo.service.eventpanel.IEventPanelProvider", RouteMeta.build(RouteType.PROVIDER, EventPanelModuleProvider.class, "/event/panel", "event", null, -1, Integer.MIN_VALUE));
  }
}
