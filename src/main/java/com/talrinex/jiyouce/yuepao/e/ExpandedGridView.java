/*
 * GridView whose height is measured AT_MOST a huge bound, so it grows to fit every row instead of
 * being held to the parent's height.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView{
	
	public ExpandedGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 高度不受限制，展开显示全部条目
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,MeasureSpec.AT_MOST);
		// The shift keeps the size within the 30 size bits of a MeasureSpec.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	}
