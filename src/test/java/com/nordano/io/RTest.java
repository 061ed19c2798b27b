/*
 * Robolectric tests, run at API level 28, check that the app label and the activity name string
 * both read "Nordano", that five drawable and mipmap resources load, and that the config XML
 * resource opens with a root element named config.
 */
package com.nordano.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class RTest {
    /**
     * Robolectric supplies the application, whose context resolves every resource id used below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsTheAppName() {
        assertEquals("Nordano", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Nordano", context.getString(com.normevik.io.R.string.activity_name));
    }

    @Test
    public void imagesLoad() {
        for (int id : new int[] {R.drawable.ic_action_remove, R.drawable.ic_action_previous_item,
                com.normevik.io.R.drawable.ic_action_next_item, R.drawable.screen, R.mipmap.icon}) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void configOpens() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.config);
        // Advances past START_DOCUMENT to the first start tag, which is the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("config", parser.getName());
    }
}
