/*
 * Builds a screen of "label: value" text lines describing the phone. onCreate inflates the layout,
 * looks up parentLayout, then calls addLine once per fact in a fixed order. The model family comes
 * from a chain of detector checks, the colour from the device serial, the SIM and network facts
 * from a single SimDetection, and the carrier from a table lookup keyed on the operator code.
 * parentLayout must be set before any addLine call, which is why the lookup comes right after
 * setContentView.
 */
package phone.info;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Launcher activity: shows the phone's model, colour, SIM, network and carrier, one line each.
 */
public class MainActivity extends Activity
{
    /**
     * Container that addLine appends to; it stays null until onCreate finds it.
     */
    LinearLayout parentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Must follow setContentView, because findViewById only searches the layout that has
        // already been inflated.
        parentLayout = findViewById(R.id.parent_layout);

        // One instance feeds the SIM, network, 3G/4G, mobile and carrier lines, so they all read
        // the same TelephonyMgr.
        SimDetection simDetection = new SimDetection(this);
        addLine("Model", Build.MODEL + " (" + modelFamily() + ")");
        addLine("Colour", SamSungColor.getColor(Build.getSerial()));
        addLine("SIM ready", String.valueOf(simDetection.checkSim()));
        addLine("Network", SimDetection.mapNetworkTypeToName(simDetection.TelephonyMgr.getNetworkType()));
        addLine("3G/4G", String.valueOf(simDetection.isSimSuported3G()));
        addLine("Mobile network", String.valueOf(simDetection.isMobileAvailable()));
        addLine("Carrier", carrier(simDetection.TelephonyMgr.getNetworkOperator()));
    }

    /**
     * Each call adds a new TextView at the end, so lines appear in the order they are added.
     */
    void addLine(String label, String value)
    {
        TextView line = new TextView(this);
        line.setText(label + ": " + value);
        parentLayout.addView(line);
    }

    /**
     * The family of the first detector that matches, newest first.
     */
    static String modelFamily()
    {
        // The first true check wins. A device accepted by several detectors, such as GT-N7100,
        // which passes both the Note 2 and Note checks, reports the earlier one.
        if (SamSungModelDetect.detect_s8plus_model())
            return "Galaxy S8 plus";
        else if (SamSungModelDetect.detect_s8_model())
            return "Galaxy S8";
        else if (SamSungModelDetect.detect_s7_edge_model())
            return "Galaxy S7 edge";
        else if (SamSungModelDetect.detect_s7_model())
            return "Galaxy S7";
        else if (SamSungModelDetect.detect_s6_model())
            return "Galaxy S6";
        else if (SamSungModelDetect.detect_s5_model())
            return "Galaxy S5";
        else if (SamSungModelDetect.detect_s4_model())
            return "Galaxy S4";
        else if (SamSungModelDetect.detect_s3_mini_model())
            return "Galaxy S3 mini";
        else if (SamSungModelDetect.detect_s3_model())
            return "Galaxy S3";
        else if (SamSungModelDetect.detect_s2_model())
            return "Galaxy S2";
        else if (SamSungModelDetect.detect_note2_model())
            return "Galaxy Note 2";
        else if (SamSungModelDetect.detect_note1_model())
            return "Galaxy Note 1";
        else if (SamSungModelDetect.detect_note_model())
            return "Galaxy Note";
        else
            return "no known Samsung model";
    }

    /**
     * Splits the operator code into MCC (first three digits) and MNC (the rest) and looks the
     * carrier up in the bundled table.
     */
    String carrier(String networkOperator)
    {
        MyJSonAccess jsonAccess = new MyJSonAccess(this);
        // The length check runs first, so substring is never called on a short code. "310260"
        // splits into MCC "310" and MNC "260". An empty operator, as with no SIM, gives "unknown"
        // without a lookup, and so does a failed lookup.
        if (networkOperator.length() >= 5
                && jsonAccess.printJson(networkOperator.substring(0, 3), networkOperator.substring(3)))
            return jsonAccess.jsonMapCarrier;
        else
            return "unknown";
    }
}
