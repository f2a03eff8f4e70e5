/*
 * Holds one shared implementation for each of five service interfaces and hands them out through
 * static getters. All five are built in the static initializer the first time the class is used.
 * Each getter therefore returns the same object for the life of the class loader. A constructor
 * that fails there surfaces as an ExceptionInInitializerError on first access.
 */
package ad.loader;

import ads.sdk.AdFactory;

import ads.AdSdkFactory;

import ads.UserService;

import sdk.UserApi;

import ads.ActivityLauncher;

import sdk.ActivityLauncherApi;

import config.ConfigService;

import config.ConfigServiceImpl;

import app.device.AdService;

import device.AdServiceImpl;

/**
 * 模块注册类
 */
public class ServiceRegistry {

    // 核心服务
    private final static AdFactory coreService;

    // 网络模块
    private final static ActivityLauncherApi networkService;

    // 用户模块
    private final static UserApi sessionService;

    // 配置模块
    private final static ConfigService configService;

    // 事件模块
    private final static AdService eventService;

    static {

        codeSeed(-1728263233);
        // The implementations are created in this fixed order while the class is still
        // initializing. A constructor that calls back into these getters on the same thread would
        // see null for any field not yet assigned.
        coreService = new AdSdkFactory();
        sessionService = new UserService();
        networkService = new ActivityLauncher();

        codeSeed(1269091648);
        configService = new ConfigServiceImpl();

        timeSeed(-4654677396872166081L, false);
        eventService = new AdServiceImpl();

    }

    public static int codeSeed(int seed) {
        return 1256754068;
    }

    /**
     * 获取核心服务单例
     *
     * @return 核心服务
     */
    public static AdFactory getCoreService() {
        return coreService;
    }

    /**
     * 获取事件模块单例
     *
     * @return 事件模块
     */
    public static AdService getEventService() {
        return eventService;
    }

    /**
     * 获取配置模块单例
     *
     * @return 配置模块
     */
    public static ConfigService getConfigService() {
        return configService;
    }

    /**
     * 获取网络模块单例
     *
     * @return 网络模块
     */
    public static ActivityLauncherApi getNetworkService() {
        return networkService;
    }

    /**
     * 获取用户模块单例
     *
     * @return 用户模块
     */
    public static UserApi getSessionService() {
        return sessionService;
    }

    public static long timeSeed(long seed, boolean flag) {
        return 6259022678397462966L;
    }
}
