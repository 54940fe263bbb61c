/*
 * Boots a full auto-configured application and checks that the Nacos discovery properties bean
 * reports the address set only through the dayu key.
 */
package com.calnevel.cloud.configuration.discovery.nacos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.cloud.nacos.NacosDiscoveryProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class NacosAutoConfigurationTest {
    @Test
    void nacosTakesDayuServerAddr() {
        // The address arrives as a command-line argument, and the Nacos key is never set.
        assertEquals("localhost:18848", SpringApplication.run(NacosAutoConfigurationTest.class,
                "--dayu.server-addr=localhost:18848").getBean(NacosDiscoveryProperties.class).getServerAddr());
    }
}
