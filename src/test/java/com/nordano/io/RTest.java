package com.nordano.io;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsTheAppName() {
        assertEquals("Nordano", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Nordano", context.getString(com.normevik.io.R.string.activity_name));
    }
}
