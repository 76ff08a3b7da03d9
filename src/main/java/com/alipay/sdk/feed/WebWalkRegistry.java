package com.alipay.sdk.feed;

import com.alipay.sdk.m.redpacket.RouteLoader;
import com.alipay.sdk.m.i0.lhebtkauou9;
import com.alipay.sdk.m.ad2.AdModule;

import java.util.Map;

public class WebWalkRegistry implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends AdModule>> map) {
        map.put("qfq_web_walk", lhebtkauou9.class);
        map.put("QFQ_WEB_WALK", lhebtkauou9.class);
    }
}
