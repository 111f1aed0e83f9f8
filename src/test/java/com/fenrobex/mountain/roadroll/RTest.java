/*
 * Robolectric tests that run against the app's packaged resources, checking the app label, one
 * network message string, and the text size of the progress dialog's message view.
 */
package com.fenrobex.mountain.roadroll;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsLabel() {
        assertEquals("Roadroll", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void purchaseMessagesResolve() {
        assertEquals("Network unavailable.", app.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    }

    @Test
    public void progressDialogInflates() {
        // Inflating with a null parent is enough here, because only the message view is read.
        TextView message = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message);
        // getTextSize reports pixels, and the zero delta demands an exact match.
        assertEquals(16f, message.getTextSize(), 0f);
    }
}
