/*
 * Loads the current user's profile with no id, unlike the id-keyed lookup for other users. The
 * result is a UserInfo or userFail.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.UserInfo;

public class UserInfoContract {

    public interface IView extends IBaseView {

        void userInfo(UserInfo userInfo);

        void userFail();

    }

    public interface IPresenter extends IBasePresenter {

        void userInfo();

    }
}
