/*
 * upUserInfo sends a whole UserInfo. Both callbacks carry no data, so a view that needs the saved
 * values must keep the object it sent.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.UserInfo;

public class UpdateUserContract {

    public interface IView extends IBaseView {

        void upInfoSuccess();

        void upInfoFail();

    }

    public interface IPresenter extends IBasePresenter{

        void upUserInfo(UserInfo userInfo);

    }
}
