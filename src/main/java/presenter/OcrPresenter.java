package presenter;

import contract.BaseView;

/**
 * Presenter of the OCR result screen, which shows the text it is given and needs no own logic.
 */
public class OcrPresenter<V extends BaseView> extends BasePresenter<V> {
}
