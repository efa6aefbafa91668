package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.UserMsgInfo;

import java.util.List;

/**
 * The page and pageSize values are passed straight through to the presenter. Their allowed
 * values are not defined here. saveMsgSuccess returns the saved message.
 */
public class MessageContract {

    public interface IView extends IBaseView {

        void msgListSuccess(List<MessageInfo> messageInfos);

        void msgListFail();

        void saveMsgSuccess(MessageInfo messageInfo);

        void saveMsgFail();

        void usersMsgListSuccess(List<UserMsgInfo> userMsgInfos);

        void usersMsgFail();

    }

    public interface IPresenter extends IBasePresenter{

        void messageList(Long userId, int page, int pageSize);

        void saveMessage(MessageInfo messageInfo);

        void usersMessageList(int page, int pageSize);
    }
}
