package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;

/**
 * idCardReal sends an ID number and a name. The result is reported as success or fail with no
 * detail.
 */
public class IdCardContract {

    public interface IView extends IBaseView {
        void idCardReal();

        void realFail();
    }

    public interface IPresenter extends IBasePresenter{
        void idCardReal(String idCard, String realName);
    }
}
