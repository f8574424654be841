/*
 * Looks up a mobile carrier's display name from a bundled JSON asset, keyed by an MCC/MNC pair.
 * printJson reads the whole asset through loadJSONFromAsset, picks a country object by MCC and
 * scans that country's "operators" array, storing the match in the jsonMapCarrier field. The
 * constructor must supply the Context used to open the asset.
 */
package phone.info;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyJSonAccess
{
	 String JSON_FILE = "mccmnc.json";
	 /**
	  * Holds the name from the last successful printJson; a failed lookup leaves any earlier value
	  * in place.
	  */
	 String jsonMapCarrier ="";
	 Context context;
	 
	 public MyJSonAccess(Context context)
	 {
		 this.context = context;
	 }
	 
	    /**
	     * Returns null when the asset cannot be opened or read.
	     */
	    public String loadJSONFromAsset() 
	    {
	        String json = null;
	        try 
	        {
	 
	            InputStream is = context.getAssets().open(JSON_FILE);
	 
	            // The buffer is sized by available() and filled by a single read call, then
	            // decoded as UTF-8.
	            int size = is.available();
	 
	            byte[] buffer = new byte[size];
	 
	            is.read(buffer);
	 
	            is.close();
	 
	            json = new String(buffer, "UTF-8");
	 
	 
	        } 
	        catch (IOException ex) 
	        {
	            ex.printStackTrace();
	            return null;
	        }
	        return json;
	 
	    }
	    
	    /**
	     * Looks up the carrier for the given MCC/MNC and stores its brand
	     * (or operator name when the brand is empty) in jsonMapCarrier.
	     */
	    public boolean printJson(String  mcc, String mnc)
	    {
	 
	     Log.d("test", "*****printJson*****");
	        try 
	        {
	            // Any exception from parsing or from a missing key is caught below and ends in
	            // false.
	            JSONObject obj = new JSONObject(loadJSONFromAsset());
	            JSONObject country;
	            // MCC 302, 460 and 732 select named country objects; every other MCC reads "United
	            // States of America".
	            if (mcc.equals("302"))
	            {	country = obj.getJSONObject("Canada"); }
	            else if (mcc.equals("460"))
	            {	country = obj.getJSONObject("China");  }
	            else if (mcc.equals("732"))
	            {	country = obj.getJSONObject("Colombia");  }
	            else
	            { 	country = obj.getJSONObject("United States of America");  }
	         
	            JSONArray Jarray = country.getJSONArray("operators");
	            Log.d("test", "*****JARRAY*****:"+Jarray.length());
	 
	            // The first entry whose MCC and MNC both match, ignoring case, ends the scan.
	            for (int i = 0; i < Jarray.length(); i++)
	            {
	                JSONObject object = Jarray.getJSONObject(i);
	                if ((object.getString("MCC").equalsIgnoreCase(mcc)) && (object.getString("MNC").equalsIgnoreCase(mnc)))
	                {
	                	jsonMapCarrier = object.getString("Brand");
	                	if (jsonMapCarrier.equals(""))
	                		jsonMapCarrier = object.getString("Operator");
	                   return true;
	                 
	                }
	 
	            }
	        } 
	        catch (Exception e)
	        {
	        	// Logs at verbose level under tag "test", then falls through to return false.
	        	Log.v("test", "*****printJson error:*****" +e.getMessage());
	        }
	 
	return false;
}
}
