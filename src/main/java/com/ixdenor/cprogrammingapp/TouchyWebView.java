/*
 * A WebView that, on each touch event it handles, asks its parents not to intercept. This keeps
 * gestures inside the page from being taken over by an enclosing scrolling view.
 */
package com.ixdenor.cprogrammingapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class TouchyWebView extends WebView {
    public TouchyWebView(Context context) {
        super(context);
    }

    public TouchyWebView(Context context, AttributeSet attrs) {
        // This is the constructor used when the view is inflated from XML.
        super(context, attrs);
    }

    public TouchyWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Keeps parent views from taking over touch gestures inside the page
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }
}
