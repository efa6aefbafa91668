/*
 * Gift list and gift giving. gifList takes the page and page size and answers with a list or with
 * gifFail, which has no detail. giveGif takes a gift id and a recipient user id, and only its
 * failure callback gets an error string.
 */
package com.norrabex.haimo.contract;

import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.base.IBaseView;
import com.norrabex.service.dto.GIftInfo;

import java.util.List;

public class GifContract {

    public interface IView extends IBaseView{
        void gifList(List<GIftInfo> gifts);

        void gifFail();

        void giveGif();

        void giveGifFail(String error);
    }

    public interface IPresenter extends IBasePresenter{

        void gifList(int page, int pageSize);

        void giveGif(Long giftId, Long toUserId);
    }
}
