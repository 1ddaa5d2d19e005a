/*
 * An AppCompatCheckBox that adds no behaviour of its own.
 */
package com.weltaza.wangpai.widget.dj

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class SmoothCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
