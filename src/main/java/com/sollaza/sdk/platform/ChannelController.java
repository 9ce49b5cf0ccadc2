/*
 * Names the release channels as enum constants; AppConfigs.CHANNER_NAME holds one.
 */
package com.sollaza.sdk.platform;

/**
 * 渠道控制，各发行渠道的名称
 */
public class ChannelController {

    /**
     * 渠道名称枚举
     */
    public enum ChannelNameEnum {
        Vivo
    }
}
