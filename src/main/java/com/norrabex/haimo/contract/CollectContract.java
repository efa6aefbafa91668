/*
 * Room favoriting: favorite takes a room id, and both view callbacks carry no data, not even an
 * error text.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;

public class CollectContract {

    public interface IView extends IBaseView {
        void favorite();

        void favoriteFail();
    }

    public interface IPresenter extends IBasePresenter {
        void favorite(Long roomId);
    }

}
