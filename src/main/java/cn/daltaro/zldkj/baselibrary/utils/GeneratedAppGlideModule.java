package cn.daltaro.zldkj.baselibrary.utils;

import mb.a_2;

import ta.c;

@c
public class GeneratedAppGlideModule extends a_2 {
    /**
     * Always reports false for the inherited check c.
     */
    @Override
    public boolean c() {
        return false;
    }
}
