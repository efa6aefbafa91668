package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;

/**
 * recharge sends an amount and the recharge type. The amount is an int, and its unit is not
 * defined here.
 */
public class RechargeContract {

    public interface IView extends IBaseView {
        void recharge();

        void rechargeFail();
    }

    public interface IPresenter extends IBasePresenter{
        void recharge(int amount,String rechargeType);
    }
}
