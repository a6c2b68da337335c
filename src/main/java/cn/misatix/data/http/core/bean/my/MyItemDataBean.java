/*
 * Row model built in code rather than parsed. The constructor takes every value except the colour.
 * The colour has no setter, so it always keeps -1 and the layout's own colour is used.
 */
package cn.misatix.data.http.core.bean.my;

import android.view.View;

/**
 * One row of the "my" item list: icon, title, subtitle, colour (-1 keeps the layout's) and click.
 */
public class MyItemDataBean {

    private String text;
    private String text_sub;
    private int imgres;
    private int textColor = -1;
    private View.OnClickListener onClickListener;

    /**
     * The listener is stored as given and handed out unchanged by getOnClickListener.
     */
    public MyItemDataBean(String text, String text_sub, int imgres, View.OnClickListener onClickListener) {
        this.text = text;
        this.text_sub = text_sub;
        this.imgres = imgres;
        this.onClickListener = onClickListener;
    }

    public String getText() {
        return text;
    }

    public String getText_sub() {
        return text_sub;
    }

    public int getImgres() {
        return imgres;
    }

    public int getTextColor() {
        return textColor;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
