/*
 * Runs the whole activity under Robolectric. setUp grants READ_PHONE_STATE and keeps the shadow of
 * the application's TelephonyManager. Each test then sets the model, serial and telephony state
 * and calls startAndShow, which launches the activity and reads back the text of every child of
 * the parent layout. All state must be set before startAndShow, because the activity reads it only
 * in onCreate.
 */
package phone.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Starts the app as the launcher would, on a phone state set through Robolectric's shadows, and
 * prints the lines its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Setters on this shadow fix what the application's TelephonyManager reports.
     */
    ShadowTelephonyManager telephony;

    @Before
    public void setUp()
    {
        Application application = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, because onCreate reads phone state straight away.
        shadowOf(application).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        telephony = shadowOf(application.getSystemService(TelephonyManager.class));
    }

    List<String> startAndShow()
    {
        // setup() drives the activity through creation, so the layout is already filled when get
        // returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout parentLayout = activity.findViewById(R.id.parent_layout);
        List<String> lines = new ArrayList<>();
        // Each child is cast to TextView, matching the views addLine appends.
        for (int i = 0; i < parentLayout.getChildCount(); i++)
            lines.add(((TextView) parentLayout.getChildAt(i)).getText().toString());
        // The trailing blank line separates the screens printed by different tests.
        System.out.println(String.join("\n", lines) + "\n");
        return lines;
    }

    @Test
    public void showsTheSamsungPhone()
    {
        // The serial ends in a colour code that the activity shows as Black.
        ShadowBuild.setModel("SM-G950U");
        ShadowBuild.setSerial("R58J12SM-G950UZKA310");
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // Splits into MCC 310 and MNC 260, which the bundled table maps to T-Mobile.
        telephony.setNetworkOperator("310260");
        // A non-empty operator name is what makes the Mobile network line true.
        telephony.setNetworkOperatorName("T-Mobile");

        assertEquals(Arrays.asList(
                "Model: SM-G950U (Galaxy S8)",
                "Colour: Black",
                "SIM ready: true",
                "Network: LTE (4G)",
                "3G/4G: true",
                "Mobile network: true",
                "Carrier: T-Mobile"), startAndShow());
    }

    @Test
    public void showsItsLinesWithNoSim()
    {
        ShadowBuild.setModel("Pixel 8");
        // Too short to carry a colour code, so the colour line shows N/A.
        ShadowBuild.setSerial("R58J");
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        // An empty operator code is shorter than five characters, so the carrier line shows
        // "unknown" without a lookup. The network type is left unset and is expected to show as
        // Unknown.
        telephony.setNetworkOperator("");
        telephony.setNetworkOperatorName("");

        assertEquals(Arrays.asList(
                "Model: Pixel 8 (no known Samsung model)",
                "Colour: N/A",
                "SIM ready: false",
                "Network: Unknown",
                "3G/4G: false",
                "Mobile network: false",
                "Carrier: unknown"), startAndShow());
    }
}
