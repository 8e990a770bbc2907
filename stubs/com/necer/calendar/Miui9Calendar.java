// Stand-in for the calendar library com.necer.calendar, which is not served here: a plain view.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Miui9Calendar extends View {

    public Miui9Calendar(Context context) {
        super(context);
    }

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
