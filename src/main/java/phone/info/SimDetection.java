package phone.info;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

/**
 * get phone and sim info
 * network info, service provider info
 *
 */
public class SimDetection
{

  //Radio
    /** No radio */
    public static final String PHONE_NONE = "No radio";
    /** For GSM phone */
    public static final String PHONE_GSM  = "GSM";
    /** For CDMA and others  */
    public static final String PHONE_CDMA = "CDMA";
    /** For SIP phone  */
    public static final String PHONE_SIP  = "SIP";
    
    // SIM status
    public static final String SIM_UNKNOWN="Unknown";
    /** Device does not have SIM card */
    public static final String SIM_ABSENT         = "Absent";
    /** Need PIN code, when PIN lock is on */
    public static final String SIM_PIN_REQUIRED   = "PIN required";
    /**
     * Display strings for SIM states; none of the methods shown here return them.
     */
    public static final String SIM_PUK_REQUIRED   = "PUK required";
    public static final String SIM_NETWORK_LOCKED = "Network locked";
    /**  Ready for using  */
    public static final String SIM_READY          = "Ready";
  
    /**
     * The "type" notes give the TelephonyManager network type number each label is meant for.
     */
    public static final String NETWORK_UNKOWN="Unknown";
    public static final String NETWORK_EDGE    = "EDGE (2.75G)";//type:2
    public static final String NETWORK_UMTS    = "UMTS (3G)";//type:3
    public static final String NETWORK_CDMA    = "CDMA: Either IS95A or IS95B (2G)";//type:4
    public static final String NETWORK_EVDO_0  = "EVDO revision 0 (3G)";//type:5
    public static final String NETWORK_EVDO_A  = "EVDO revision A (3G - Transitional)";//type:6
    public static final String NETWORK_1X_RTT   = "1xRTT  (2G - Transitional)";//type:7
    public static final String NETWORK_HSDPA   = "HSDPA (3G - Transitional)";//type:8
    public static final String NETWORK_HSUPA   = "HSUPA (3G - Transitional)";//type:9
    public static final String NETWORK_HSPA    = "HSPA (3G - Transitional)";//type:10
    public static final String NETWORK_IDEN = "iDen (2G)";//type:11
    public static final String NETWORK_EVDO_B = "EVDO revision B (3G - Transitional)";//type:12
    public static final String NETWORK_LTE = "LTE (4G)";//type:13
    public static final String NETWORK_EHRPD = "EHRPD (3G)";//type:14
    public static final String NETWORK_HSPAP = "HSPAP (3G)";//type:15
    public static final String NETWORK_GPRS    = "GPRS (2.5G)";

    /**
     * Static, so the flag is shared by all instances and is not set by any method in this class.
     */
    public static  boolean isCheck3G = false;
    Context context;
    TelephonyManager TelephonyMgr;
    /**
     * constructor
     * @param context
     */
    public SimDetection(Context context)
    {
      this.context = context;
      // Every query below goes through this manager, so the context must provide the telephony
      // service.
      TelephonyMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
    }
    
    /**
     * Every branch just breaks; calling it only reads the SIM state.
     */
    public  void checkSimdetect()
    {
      switch (TelephonyMgr.getSimState()) 
      {
      case TelephonyManager.SIM_STATE_ABSENT:
          break;

        
      case TelephonyManager.SIM_STATE_READY:
           break;
                   
       case TelephonyManager.SIM_STATE_UNKNOWN:

            break;
           
      default:
          break;
      }
    }
    
    //If have sim Card,then return true
    public boolean checkSim()
    {
    	// Only SIM_STATE_READY returns true; locked, absent, unknown and other states all count as
    	// no usable SIM.
    	int status = TelephonyMgr.getSimState();

      switch (status) 
      {
      case TelephonyManager.SIM_STATE_ABSENT:
    	  //Sim Absent
          return false;

          case TelephonyManager.SIM_STATE_READY:
        	  //Sim Ready
        	  return true;

        case TelephonyManager.SIM_STATE_PIN_REQUIRED:
        	//Sim PIN Required
        	return false;

        case TelephonyManager.SIM_STATE_PUK_REQUIRED:
        	//Sim PUK Required
        	return false;

        case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
        	//Sim NETWORK locked
        	return false;

        case TelephonyManager.SIM_STATE_UNKNOWN:
        	//Sim UNKNOWN
        	return false;

      default:
          break;
      }
      
      return false;
    }
    
    /**
     * @return true if the current network type is 3G or 4G
     */
    public boolean isSimSuported3G()
    {
    	// The decision rests on the label text: any label containing "3G" or "4G" passes,
    	// including the "3G - Transitional" ones; "DEFAULT" and 2G labels fail.
    	String type = mapNetworkTypeToName(TelephonyMgr.getNetworkType());
    	if (type.indexOf("3G") > -1 || type.indexOf("4G") > -1)
    		return true;
    	else 
    		return false;
    }
    
    /**
     * @return false if the network operator name is empty or "unknown"
     */
    public boolean isMobileAvailable()
    {
    	// Empty, or "unknown" in any case, is treated as no mobile network; the name is fetched
    	// again for each comparison.
    	if (TelephonyMgr.getNetworkOperatorName().equals("")|| TelephonyMgr.getNetworkOperatorName().equals(null) || TelephonyMgr.getNetworkOperatorName().equalsIgnoreCase("unknown"))
    		return false;
    	
    	return true;
    }
    
    /**
     * Convert  network type to network name string
     * @param networkType
     * @return
     */
   public  static String mapNetworkTypeToName(int networkType) 
   {
   	// Unlisted type numbers fall through to the literal "DEFAULT", which contains neither "3G" nor
   	// "4G".
   	Log.d("test", "mapNetworkTypeToName  ==>nUMBER:"+networkType);

       switch (networkType) 
       {
       case TelephonyManager.NETWORK_TYPE_GPRS:
       	return NETWORK_GPRS;

       case TelephonyManager.NETWORK_TYPE_EDGE:
       {
       	return NETWORK_EDGE;
       }

       case TelephonyManager.NETWORK_TYPE_UMTS:
           return NETWORK_UMTS;
       case TelephonyManager.NETWORK_TYPE_HSDPA:
           return NETWORK_HSDPA;
       case TelephonyManager.NETWORK_TYPE_HSUPA:
           return NETWORK_HSUPA;
       case TelephonyManager.NETWORK_TYPE_HSPA:
           return NETWORK_HSPA;

       case TelephonyManager.NETWORK_TYPE_LTE:
       	return NETWORK_LTE;
       case TelephonyManager.NETWORK_TYPE_EHRPD:
       	return NETWORK_EHRPD;
       case TelephonyManager.NETWORK_TYPE_HSPAP:
       	return NETWORK_HSPAP;

       case TelephonyManager.NETWORK_TYPE_CDMA:
           return NETWORK_CDMA;
       case TelephonyManager.NETWORK_TYPE_EVDO_0:
           return NETWORK_EVDO_0;
       case TelephonyManager.NETWORK_TYPE_EVDO_A:
           return NETWORK_EVDO_A;

       case TelephonyManager.NETWORK_TYPE_1xRTT:
           return NETWORK_1X_RTT;

       case TelephonyManager.NETWORK_TYPE_IDEN:
           return NETWORK_IDEN;
       case TelephonyManager.NETWORK_TYPE_EVDO_B:
       	return NETWORK_EVDO_B;
       case TelephonyManager.NETWORK_TYPE_UNKNOWN:
           return NETWORK_UNKOWN;
       default:
           return "DEFAULT";
       }
   }
   
   
    /**
     * Convert phone type to phone name string
     * @param deviceType Phone type
     * @return Phone name
     */
    private static String mapDeviceTypeToName(int deviceType) 
    {
        // Unknown phone types give null, so callers must check before using the result.
        switch (deviceType) 
        {
            case TelephonyManager.PHONE_TYPE_NONE:
                return PHONE_NONE;
            case TelephonyManager.PHONE_TYPE_GSM:
                return PHONE_GSM;
            case TelephonyManager.PHONE_TYPE_CDMA:
                return PHONE_CDMA;
            case TelephonyManager.PHONE_TYPE_SIP:
                return PHONE_SIP;
            default:
                return null;
        }
    }
}
