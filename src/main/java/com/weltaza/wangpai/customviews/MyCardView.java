/*
 * Compound view that inflates the enhancement-option item layout into itself and exposes its label
 * and image child views as public fields. The constructors that receive an AttributeSet also read
 * the cardText and cardIcon styleable attributes and apply them to those views. The code-only
 * constructor leaves both views empty.
 */
package com.weltaza.wangpai.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltaza.wangpai.R;

public class MyCardView extends LinearLayout {

    /**
     * Set during construction by either init method, so callers can change the label after the
     * view is built.
     */
    public TextView text;
    public ImageView icon;

    public MyCardView(@NonNull Context context) {
        super(context);
        init();
    }

    public MyCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MyCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }


    private void init() {
        inflate(getContext(), R.layout.item_view_enhancement_option, this);
        text = findViewById(R.id.option_name);
        icon = findViewById(R.id.option_image);
    }

    /**
     * The layout must be inflated before findViewById, because the child views exist only once the
     * layout has been merged into this view.
     */
    private void init(AttributeSet attrs) {
        inflate(getContext(), R.layout.item_view_enhancement_option, this);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyCardView);

        text = findViewById(R.id.option_name);
        icon = findViewById(R.id.option_image);

        text.setText(typedArray.getString(R.styleable.MyCardView_cardText));
        Drawable drawable = typedArray.getDrawable(R.styleable.MyCardView_cardIcon);
        icon.setImageDrawable(drawable);

        // Returns the TypedArray to the shared pool. The text and drawable have already been
        // handed to the views.
        typedArray.recycle();
    }
}
