/*
 * Maps each short code to a display title, the screen class it opens, and a login flag, and finds
 * a code from a class or from a constant name. Many codes share a class: WebActivity serves most
 * of them, HomeFragment serves A000 and A003, and RechargeActivity serves A031 and A032. Because
 * of this, a lookup by class returns the first match in declaration order. Reordering the
 * constants, including A029 placed last, can change what that lookup returns. Every constant
 * passes true for the login flag.
 */
package com.norrabex.haimo.constant;

import com.norrabex.haimo.ui.home.HomeFragment;
import com.norrabex.haimo.ui.my.IdCardActivity;
import com.norrabex.haimo.ui.my.RechargeActivity;
import com.norrabex.haimo.ui.my.WalletActivity;
import com.norrabex.haimo.ui.party.PartyFragment;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.haimo.ui.web.WebActivity;

public enum PageCode {
    /**
     * 首页
     */
    A000("首页",HomeFragment.class,true),
    /**
     * 语音房
     */
    A001("语音房",RoomActivity.class,true),
    /**
     * 派对
     */
    A002("派对",PartyFragment.class,true),
    /**
     * 消息
     */
    A003("消息",HomeFragment.class,true),

    A004("我的", WebActivity.class,true),
    /**
     * 编辑个人资料
     */
    A005("编辑个人资料", WebActivity.class,true),
    /**
     * 谁看过我
     */
    A006("谁看过我", WebActivity.class,true),
    /**
     * 我看过谁
     */
    A007("我看过谁", WebActivity.class,true),
    /**
     * 最近进房
     */
    A008("最近进房", WebActivity.class,true),
    /**
     * 房间收藏
     */
    A009("房间收藏", WebActivity.class,true),
    /**
     * 在线客服
     */
    A010("在线客服", WebActivity.class,true),
    /**
     * 帮助反馈
     */
    A011("帮助反馈", WebActivity.class,true),
    /**
     * 设置
     */
    A012("设置", WebActivity.class,true),
    /**
     * 账号与安全
     */
    A013("账号与安全", WebActivity.class,true),
    /**
     * 黑名单
     */
    A014("黑名单", WebActivity.class,true),
    /**
     * 注销账号
     */
    A015("注销账号", WebActivity.class,true),
    /**
     * 关于我们
     */
    A016("关于我们", WebActivity.class,true),
    /**
     * 银行卡账户管理
     */
    A017("银行卡账户管理", WebActivity.class,true),
    /**
     * 提现明细
     */
    A018("提现明细", WebActivity.class,true),
    /**
     * 钱包明细
     */
    A019("钱包明细", WebActivity.class,true),
    /**
     * 搜索
     */
    A020("搜索", WebActivity.class,true),
    /**
     * 最近进房
     */
    A021("最近进房", WebActivity.class,true),
    /**
     * 收藏房间列表
     */
    A022("收藏房间列表", WebActivity.class,true),
    /**
     * 礼物墙
     */
    A023("礼物墙", WebActivity.class,true),
    /**
     * 绿色公约
     */
    A025("绿色公约", WebActivity.class,true),
    /**
     * 用户公约
     */
    A026("用户公约", WebActivity.class,true),
    /**
     * 反诈公约
     */
    A027("反诈公约", WebActivity.class,true),
    /**
     * 认证页面
     */
    A028("认证页面", IdCardActivity.class,true),
    /**
     * 提现
     */
    A030("提现", WebActivity.class,true),
    /**
     * 充值
     */
    A031("充值", RechargeActivity.class,true),
    /**
     * 私信
     */
    A032("私信", RechargeActivity.class,true),
    /**
     * 钱包主页
     */
    A029("钱包主页", WalletActivity.class,true);


    /**
     * The name is used only for display. A008 and A021 share the title "最近进房" with other codes, so
     * titles are not unique.
     */
    private final String mPageName;
    /**
     * Used by getPageCodeByClass, and it is compared for an exact match, so a subclass of a listed
     * screen class matches no code.
     */
    private final Class<?> mClazz;
    private final boolean mIsLogin;

    private PageCode(String pageName, Class<?> clazz, boolean isLogin) {
        this.mPageName = pageName;
        this.mClazz = clazz;
        this.mIsLogin = isLogin;
    }

    public String getPageName() {
        return mPageName;
    }

    public Class<?> getClazz() {
        return mClazz;
    }

    public boolean isLogin() {
        return mIsLogin;

    }


    /**
     * 通过类名得到枚举的PageCode
     *
     * @param pageClazz 页面Class名
     * @return PageCode
     */

    public static PageCode getPageCodeByClass(Class<?> pageClazz) {
        // A null class returns null at once, without a scan.
        if (pageClazz == null) {
            return null;
        }
        // values() gives a fresh array on each call, and the scan stops at the first match, so
        // WebActivity yields A004 and RechargeActivity yields A031.
        for (PageCode pageCode : values()) {
            Class<?> clazz = pageCode.mClazz;
            // Skipping a null class keeps equals from being called on null, although every
            // constant above sets one.
            if (clazz == null) {
                continue;
            }
            if (clazz.equals(pageClazz)) {
                return pageCode;
            }
        }
        return null;
    }

    /**
     * 通过枚举名称获取PageCode
     * @param codeName 枚举名称
     * @return PageCode，未找到时为null
     */
    public static PageCode getPageCodeByCodeName(String codeName) {
        // Unlike valueOf, an unknown or null name returns null instead of throwing.
        if (codeName == null) {
            return null;
        }
        for (PageCode pageCode : values()) {
            // The match is exact and case-sensitive, so A001 finds the room entry but a001 gives
            // null.
            if (pageCode.name().equals(codeName)) {
                return pageCode;
            }
        }
        return null;
    }
}
