/*
 * Holds app-wide static settings and shared mutable flags, builds fixed page addresses from one
 * base, registers a user with the chat helper, and picks a preset image list by type. The page
 * address fields are filled from h5Url once, when the class loads. Later changes to h5Url do not
 * update them. Callers share the public fields page, pageSize, isRefreshToken and isRoom, and all
 * of them can change these.
 */
package com.norrabex.haimo.constant;

import com.norrabex.haimo.im.ImHelper;
import com.norrabex.service.dto.UserInfo;

import java.util.Arrays;
import java.util.List;

public class Constants {

    /**
     * The base can be overridden with the system property haimo.h5 at startup, and it must end
     * with the separator that the page suffixes below expect.
     */
    public static String h5Url = System.getProperty("haimo.h5", "https://203.0.113.10:14781/#/");//固定的h5的跳转地址；
    public static boolean isRefreshToken;
    public static int page = 1;
    public static int pageSize = 20;
    /**
     * Each address is the base plus a suffix, so a base ending in /#/ gives that base followed by
     * usermain.
     */
    public static String USERMAIN = h5Url + "usermain";//个人主页
    public static String CHONGZHI = h5Url + "chongzhidetail";//充值记录
    public static String OTHERPAGE = h5Url + "otherpage";//他人主页
    public static String BANGDAN = h5Url + "bangdan";//排行榜
    public static String SEARCHROOM = h5Url + "searchroom";//搜索
    public static String SYSTEMMSG = h5Url + "systemMsg";//系统消息
    public static String CASH = h5Url + "getcash";//提现页面；
    public static String WALLETDETAIL = h5Url + "walletdetail";//钱包明细；
    public static boolean isRoom = false; //是否进入过房间；

    /**
     * Arrays.asList gives a fixed-size list, and initHeadList hands out this same instance, so add
     * or remove throws, and set changes it for every caller.
     */
    private static List<String> oneList = Arrays.asList(
            "http://cdn.example/yuliao/20250424room/boy1.jpg",
            "http://cdn.example/yuliao/20250424room/boy2.jpg",
            "http://cdn.example/yuliao/20250424room/boy4.jpg");

    private static List<String> twoList = Arrays.asList("","","");

    private static List<String> threeList = Arrays.asList(
            "http://cdn.example/yuliao/20250424room/newroomd1_bg.png",
            "http://cdn.example/yuliao/20250424room/newroomd2_bg.png",
            "http://cdn.example/yuliao/20250424room/newroomd3_bg.png");

    private static List<String> fourList = Arrays.asList(
            "http://cdn.example/yuliao/20250424room/newroomr1_bg.png",
            "http://cdn.example/yuliao/20250424room/newroomr2_bg.png",
            "http://cdn.example/yuliao/20250424room/newroomr_bg.png");

    private static List<String> fiveList = Arrays.asList(
            "http://cdn.example/yuliao/20250424room/newrxx1_bg.png",
            "http://cdn.example/yuliao/20250424room/newrxx2_bg.png",
            "http://cdn.example/yuliao/20250424room/newrxx_bg.png");

    /**
     * user must not be null, and the id is turned into a string before it is passed to the
     * ImHelper singleton with the mobile.
     */
    public static void imRegister(UserInfo user) {
        String userId = String.valueOf(user.getId());
        String mobile = user.getMobile();
        ImHelper.getInstance().register(userId,mobile);
    }

    /**
     * Type 0 and any value outside 0 to 4 both return oneList, so -1 or 7 gives the same list as
     * 0.
     */
    public static List<String> initHeadList(int type) {
        switch (type){
            case 0: return oneList;
            case 1: return null;
            case 2: return threeList;
            case 3: return fourList;
            case 4: return fiveList;
            default: return oneList;
        }
    }
}
