/*
 * Two requests that take no arguments. party answers with a PartyRoom or an error string.
 * storeParty answers with a list of RoomInfo or with storePartyFail, which has no message.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.PartyRoom;
import com.norrabex.service.dto.RoomInfo;

import java.util.List;

public class PartyContract {

    public interface IView extends IBaseView {
        void partySuccess(PartyRoom partyRoom);

        void partyFail(String error);

        void storePartySuccess(List<RoomInfo> rooms);

        void storePartyFail();
    }

    public interface IPresenter extends IBasePresenter {
        void party();

        void storeParty();
    }
}
