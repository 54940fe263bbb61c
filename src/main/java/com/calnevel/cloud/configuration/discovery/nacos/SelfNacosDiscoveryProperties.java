/*
 * Nacos discovery settings whose server address is copied once, at construction, from the given
 * dayu properties.
 */
package com.calnevel.cloud.configuration.discovery.nacos;

import com.alibaba.cloud.nacos.NacosDiscoveryProperties;
import com.calnevel.cloud.common.DayuProperties;

public class SelfNacosDiscoveryProperties extends NacosDiscoveryProperties {
    public SelfNacosDiscoveryProperties(DayuProperties dayuProperties) {
        // The String is read here only, so later changes to dayuProperties are not seen.
        setServerAddr(dayuProperties.getServerAddr());
    }
}
