/*
 * Supplies the application's own NacosDiscoveryProperties bean, built from DayuProperties, unless
 * spring.cloud.nacos.discovery.enabled is set to false. Ordering before
 * NacosDiscoveryAutoConfiguration lets this definition be registered ahead of that configuration's
 * beans.
 */
package com.calnevel.cloud.configuration.discovery.nacos;

import com.alibaba.cloud.nacos.NacosDiscoveryProperties;
import com.alibaba.cloud.nacos.discovery.NacosDiscoveryAutoConfiguration;
import com.calnevel.cloud.common.DayuProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 替换Nacos provides NacosProperties Bean
 */
@Configuration
@Import(DayuProperties.class)
@ConditionalOnProperty(value = "spring.cloud.nacos.discovery.enabled", matchIfMissing = true)
@AutoConfigureBefore(NacosDiscoveryAutoConfiguration.class)
public class NacosAutoConfiguration {
    /**
     * Field injection completes before the bean method below is called, so the value is set when
     * used.
     */
    @Autowired
    private DayuProperties dayuProperties;

    /**
     * Skipped whenever another NacosDiscoveryProperties bean is already defined, such as one the
     * application declares itself.
     */
    @Bean
    @ConditionalOnMissingBean
    public NacosDiscoveryProperties nacosProperties() {
        // The injected DayuProperties is handed to the subclass constructor.
        return new SelfNacosDiscoveryProperties(dayuProperties);
    }
}
