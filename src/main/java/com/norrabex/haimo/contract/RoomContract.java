package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.dto.RoomMember;
import com.norrabex.service.dto.RoomToken;
import com.norrabex.service.dto.User;

import java.util.List;

/**
 * Every request is keyed by roomId, and each one has a success and a fail callback. upAgora takes
 * the mic seat to take. roomZhuBoList returns the room's member data, and roomUsers returns the
 * user list.
 */
public class RoomContract {

    public interface IView extends IBaseView {

        void roomInfoSuccess(RoomInfo roomInfo);

        void roomInfoFail();

        void roomOut();

        void roomOutFail();

        void upAgoraSuccess();

        void upAgoraFail();

        void roomTokenSuccess(RoomToken roomToken);

        void roomTokenFail();

        void roomZBListSuccess(RoomMember roomMember);

        void roomZBListFail();

        void roomUser(List<User> list);

        void roomUserFail();

    }

    public interface IPresenter extends IBasePresenter {

        void roomInfo(Long roomId);

        void roomOut(Long roomId);

        void upAgora(Long roomId, int micNo);

        void roomToken(Long roomId);

        void roomZhuBoList(Long roomId);

        void roomUsers(Long roomId);
    }
}
