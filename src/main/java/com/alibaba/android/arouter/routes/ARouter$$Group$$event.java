/*
 * Registers the "event" route group with ARouter, mapping the path "/event/panel" to
 * EventPanelModuleProvider as a provider route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zaltatro.mogo.module.event.panel.EventPanelModuleProvider;

import java.util.Map;

public class ARouter$$Group$$event implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument "event" must match the key the root table uses for this class, or lookups
    // of this path miss.
    atlas.put("/event/panel", RouteMeta.build(RouteType.PROVIDER, EventPanelModuleProvider.class, "/event/panel", "event", null, -1, Integer.MIN_VALUE));
  }
}
