/*
 * Fetches WalletInfo from the API's walletInfo endpoint and reports it to the bound view. It
 * composes the call with RxTransformerHelper.observableIO2Main and maps the BaseObserver callbacks
 * onto walletSuccess and walletFail.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.WalletContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.WalletInfo;

public class WalletPresenter extends BasePresenter<WalletContract.IView>  implements WalletContract.IPresenter{
    public WalletPresenter(WalletContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void walletInfo() {
        RetrofitHandler.getInstance().getAPIService().walletInfo()
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<WalletInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<WalletInfo> entity) {
                        // The result is forwarded unchecked, so a null result reaches the view as
                        // null.
                        mView.walletSuccess(entity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        // Code and msg are discarded, so the view gets no error text.
                        mView.walletFail();
                    }
                });
    }
}
