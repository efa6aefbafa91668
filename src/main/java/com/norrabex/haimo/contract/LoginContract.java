/*
 * Two requests by mobile number. smscode asks for a code and reports a message or an error. login
 * sends the mobile with the SMS code and answers with a TokenInfo or an error string.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.TokenInfo;

public class LoginContract {

    public interface IView extends IBaseView {
        void smsSuccess(String message);

        void smsFail(String error);

        void loginSuccess(TokenInfo tokenInfo);

        void loginFail(String error);


    }

    public interface IPresenter extends IBasePresenter{

        void smscode(String mobile);

        void login(String mobile, String smscode);
    }
}
