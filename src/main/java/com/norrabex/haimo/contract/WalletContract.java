/*
 * walletInfo takes no arguments and answers with a WalletInfo or with walletFail, which carries no
 * error detail.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.WalletInfo;

public class WalletContract {

    public interface IView extends IBaseView {

        void walletSuccess(WalletInfo walletInfo);

        void walletFail();

    }

    public interface IPresenter extends IBasePresenter {

        void walletInfo();

    }
}
