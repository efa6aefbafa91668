/*
 * Home room data and room tokens. roomHome takes no arguments and answers with a HomeRoomInfo or a
 * failure message. roomToken takes a room id and answers with a RoomToken or with roomTokenFail,
 * which carries no detail.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.HomeRoomInfo;
import com.norrabex.service.dto.RoomToken;

public class HomeContract {

    public interface IView extends IBaseView {

        void roomHomeSuccess(HomeRoomInfo homeRoomInfo);

        void roomHomeFail(String message);

        void roomToken(RoomToken roomToken);

        void roomTokenFail();

    }

    public interface IPresenter extends IBasePresenter{

        void roomHome();

        void roomToken(Long roomId);
    }

}
