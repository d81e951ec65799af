/*
 * Shared static strings for the vivo application ID and ad slot IDs; each starts empty until
 * filled in.
 */
package com.garsalin.defendpeace;

public class Constans {
    /*
     * 下列参数请自行在vivo联盟官网开发者后台申请
     *
     */
    public static String VIVO_APPID = "";//请输入你申请的AppID
    public static String VIVO_INTERSTIAL_ID = "";//请输入插屏广告id
    public static String VIVO_BANNER_ID = "";//请输入Banner广告id
    public static String SPLASH_POSITION_ID = "";//请输入开屏广告id
}
