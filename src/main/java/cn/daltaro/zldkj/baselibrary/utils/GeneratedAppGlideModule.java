package cn.daltaro.zldkj.baselibrary.utils;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class GeneratedAppGlideModule extends AppGlideModule {
    /**
     * Always reports false for the inherited check isManifestParsingEnabled.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
