package phone.info;

import android.content.Context;
import android.util.Log;

/**
 * Maps a serial number to a color name; the constructors only store the context, and getColor is
 * static and ignores it.
 */
public class SamSungColor
{
	Context context;
	
	public SamSungColor()
	{
	}
	
	public SamSungColor(Context context)
	{
		this.context =context;
	}
		
	/**
	 * Derives the device color from the color code inside the serial number.
	 */
		public static String getColor(String SerialNumber)
		{
	      try
	  	    {
	              // Takes three characters ending three from the end; for "ABCWSA123", colorCode is
	              // "WSA" and midDigit is "S".
	              String colorCode = SerialNumber.substring(SerialNumber.length()-6, SerialNumber.length()-3);
	              String midDigit = colorCode.substring(1, 2);
	              // Serials shorter than six characters make substring throw, which the catch
	              // turns into "N/A".
	              Log.d("test", "First:" + colorCode + "\tMid digit:" + midDigit);
	       
	       // Checks run in order, so a midDigit rule shadows any later rule with the same middle
	       // letter unless it leaves that code out, as the K rule does for "CKA" and the S rule for
	       // "PSAVZW".
	       if(midDigit.equalsIgnoreCase("W")|| SerialNumber.equalsIgnoreCase("PSATMB")||colorCode.equalsIgnoreCase("WSA"))
	           return "White";
	       else if((midDigit.equalsIgnoreCase("K") && !colorCode.equalsIgnoreCase("CKA"))||colorCode.equalsIgnoreCase("BAA"))
	           return "Black";
	       else if(midDigit.equalsIgnoreCase("R") || colorCode.equalsIgnoreCase("CKA"))
	       {
	    	   // Inside the R branch, only this colorCode gives Blue; all other R codes are Red.
	    	   if (colorCode.equalsIgnoreCase("CKA"))
	    		   return "Blue";
	    	   else
	    		   return "Red";
	       }
	       else if(midDigit.equalsIgnoreCase("D"))
	           return "Gold";
	       else if(midDigit.equalsIgnoreCase("N"))
	       {
	       // Inside the N branch, only this colorCode gives Blue; all other N codes are Brown.
	       if(colorCode.equalsIgnoreCase("HNA"))
	           return "Blue";
	       else
	           return "Brown";
	       }
	       else if(colorCode.equalsIgnoreCase("AAA"))
	           return "Titanium";
	       else if(colorCode.equalsIgnoreCase("AIA"))
	           return "Pink";
	       else if (midDigit.equalsIgnoreCase("P"))
	           return "Purple";
	       else if(midDigit.equalsIgnoreCase("S") && !SerialNumber.equalsIgnoreCase("PSAVZW"))
	           return "Gray";
	       else if(colorCode.equalsIgnoreCase("YBA"))
	           return "Gray";
	       else if(SerialNumber.equalsIgnoreCase("ZAAATT"))
	           return "Gray";
	       else if(colorCode.equalsIgnoreCase("DAA"))
	           return "Gray";
	       else if(colorCode.equalsIgnoreCase("SAA"))
	           return "Gray";
	       else if (colorCode.equalsIgnoreCase("HAA"))
	           return "Gray";
	       else if(midDigit.equalsIgnoreCase("B"))
	           return "Blue";
	       else if(SerialNumber.equalsIgnoreCase("ZAATMB"))
	           return "Blue";
	       else if(SerialNumber.equalsIgnoreCase("PSAVZW"))
	           return "Blue";
	       else if(midDigit.equalsIgnoreCase("G"))
	           return "Green";
	       else
	           return "unknown";
	      }
	      catch(Exception e)
	      {
	    	  // Covers null or too-short serials, which throw before any comparison.
	    	  return "N/A";
	      }
	}
}
