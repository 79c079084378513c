package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 配置工具类
 * 提供访问 BuildConfig 中定义的配置项的方法
 */
public class ConfigUtils {
    
    /**
     * 检查是否启用了链路追踪功能
     * @return true 如果启用了链路追踪功能，false otherwise
     */
    public static boolean isTraceEnabled() {
        // Compile-time constant inlined here, so changing BuildConfig requires recompiling this
        // class.
        return BuildConfig.TRACE_ENABLED;
    }
    
    /**
     * 获取 OSS 基础 URL
     * @return OSS 基础 URL
     */
    public static String getOssBaseUrl() {
        // Also an inlined constant; the value has no trailing slash.
        return BuildConfig.OSS_BASE_URL;
    }
}
