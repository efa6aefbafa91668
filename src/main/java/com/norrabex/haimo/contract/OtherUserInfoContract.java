/*
 * Loads another user's profile by user id. The view gets a UserInfo or userFail, which has no
 * detail on the cause.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.UserInfo;

public class OtherUserInfoContract {

    public interface IView extends IBaseView {

        void otherUser(UserInfo userInfo);

        void userFail();

    }

    public interface IPresenter extends IBasePresenter {

        void otherUserInfo(Long userId);

    }
}
