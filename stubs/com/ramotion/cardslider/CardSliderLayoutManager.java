// Stand-in for com.ramotion.cardslider.CardSliderLayoutManager (card-slider library, not on Maven Central): a horizontal list layout for the cards.
package com.ramotion.cardslider;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CardSliderLayoutManager extends LinearLayoutManager {

    public CardSliderLayoutManager(Context context) {
        // Lays cards flat in a row, unlike the library's scaled card stack.
        super(context, HORIZONTAL, false);
    }
}
