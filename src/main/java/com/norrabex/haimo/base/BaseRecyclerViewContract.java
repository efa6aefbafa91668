/*
 * Pairs the paging presenter and view: the view calls getData with a page and size, and the
 * presenter answers with setData or setDataFail.
 */
package com.norrabex.haimo.base;

import java.util.List;

public class BaseRecyclerViewContract {


    /**
     * 列表数据请求的接口
     */
    public interface IPresenter extends IBasePresenter {
        void getData(int page, int pageSize);
    }

    /**
     * 列表数据展示的接口
     */
    public interface IView<T> extends IBaseView {


        void setData(List<T> data);

        void setDataFail();


    }
}
