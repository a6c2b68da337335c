/*
 * Declares the one callback the presenter uses, beyond what BaseView provides, to hand the saved
 * picture's path back to the screen.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import contract.BaseView;

public interface PicCommonCreateContract {

    interface View extends BaseView {

        /**
         * The AI picture is made and saved at path.
         */
        void onPicCreated(String path);
    }
}
