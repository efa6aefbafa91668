/*
 * agentJPush sends the notifyOpen flag as a string, and the view gets setSuccess or setFail with
 * an error text.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;

public class NotifyContract {

    public interface IView extends IBaseView {
        void setSuccess();

        void setFail(String error);
    }

    public interface IPresenter extends IBasePresenter{
        void agentJPush(String notifyOpen);
    }
}
