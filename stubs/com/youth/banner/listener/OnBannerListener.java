// Stand-in for Banner 1.x's click listener (Banner 1.x is not served).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
