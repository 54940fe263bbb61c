/*
 * Holds the server address that Spring binds from configuration keys under the "dayu" prefix, such
 * as dayu.server-addr.
 */
package com.calnevel.cloud.common;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("dayu")
public class DayuProperties {
    private String serverAddr;

    public String getServerAddr() {
        return serverAddr;
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }
}
