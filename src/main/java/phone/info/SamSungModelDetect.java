/*
 * Sorts the running device into Samsung model families by testing the upper-cased Build.MODEL
 * string for known fragments. Each static method reads Build.MODEL itself, shares no state with
 * the others, and can be called in any order. Each returns true as soon as any listed fragment
 * occurs anywhere in the model. detect_note_model is the only one that combines others, falling
 * back to detect_note2_model and then detect_note1_model. Fragments overlap between families, so
 * one model can pass several methods: SM-G900F passes both detect_s4_model and detect_s5_model.
 */
package phone.info;

import android.os.Build;
import android.util.Log;

/**
 * Detects some common Samsung models from Build.MODEL.
 */
public class SamSungModelDetect 
{
	/**
	 * detect Galaxy Note models, including Note 2 and Note 1 models
	 * @return true if matching, false if not matching
	 */
    public static boolean detect_note_model()
    {
        // Upper-casing makes the match ignore the model's case, since the fragments are written in
        // capitals; for example "sm-n9100" becomes "SM-N9100".
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
       
         // Logs the upper-cased model under tag "test" before testing; no other method here logs.
         Log.d("test", "@MODEL:"+SamSungModelInfo);
          
         // contains matches anywhere in the string, so "SM-N9100" passes through "N910", and the
         // chain stops at the first branch that holds.
         if(SamSungModelInfo.contains("N910"))
             return true;
         else if(SamSungModelInfo.contains("N9106W"))
             return true;
         else if(SamSungModelInfo.contains("N9108V"))
             return true;
         else if(SamSungModelInfo.contains("N9108W"))
             return true;
         else if(SamSungModelInfo.contains("N9109W"))
             return true;
         else if(SamSungModelInfo.contains("N910"))
             return true;
         else if(SamSungModelInfo.contains("N910"))
             return true;
         else if(SamSungModelInfo.contains("L24"))
             return true;
         else if(SamSungModelInfo.contains("01G"))
             return true;
         else if(SamSungModelInfo.contains("SCL24"))
             return true;
         else if(SamSungModelInfo.contains("N900"))
             return true;
         else if(detect_note2_model())
             return true;
         else if(detect_note1_model())
             return true;
         else
             return false;
    }
    
    /**
     * True when the upper-cased model contains any listed fragment; for example "GT-N7100" passes
     * through "N7100". This method is also reached through the fallback in detect_note_model.
     */
    public static boolean detect_note2_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
        
        if(SamSungModelInfo.contains("N7105"))
            return true;
        else if(SamSungModelInfo.contains("N7100"))
            return true;
        else if(SamSungModelInfo.contains("R950"))
            return true;
        else if(SamSungModelInfo.contains("I605"))
            return true;
        else if(SamSungModelInfo.contains("I317"))
            return true;
        else if(SamSungModelInfo.contains("T889"))
            return true;
        else if(SamSungModelInfo.contains("L900"))
            return true;
        else if(SamSungModelInfo.contains("N719"))
            return true;
        else if(SamSungModelInfo.contains("N7102"))
            return true;
        else if(SamSungModelInfo.contains("N7108"))
            return true;
        else if(SamSungModelInfo.contains("N7108D"))
            return true;
        else if(SamSungModelInfo.contains("N025"))
            return true;
        else if(SamSungModelInfo.contains("02E"))
            return true;
        else if(SamSungModelInfo.contains("E250K"))
            return true;
        else if(SamSungModelInfo.contains("E250L"))
            return true;
        else if(SamSungModelInfo.contains("E250S"))
            return true;
        else
            return false;
    }
    
    /**
     * Applies the same substring test as detect_note2_model to its own list; for example "SM-P600"
     * passes through "P600". detect_note_model checks this method last.
     */
    public static boolean detect_note1_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("N7000"))
            return true;
        else if(SamSungModelInfo.contains("N915G"))
            return true;
        else if(SamSungModelInfo.contains("N5100"))
            return true;
        else if(SamSungModelInfo.contains("N5110"))
            return true;
        else if(SamSungModelInfo.contains("N5120"))
            return true;
        else if(SamSungModelInfo.contains("N8000"))
            return true;
        else if(SamSungModelInfo.contains("N8010"))
            return true;
        else if(SamSungModelInfo.contains("N8020"))
            return true;
        else if(SamSungModelInfo.contains("P600"))
            return true;
        else if(SamSungModelInfo.contains("P601"))
            return true;
        else if(SamSungModelInfo.contains("P605"))
            return true;
        else
            return false;
    }
    
    /**
     * Any model containing "I950" passes, which takes in "GT-I9505" and "GT-I9502" along with
     * their own entries. The "G900" fragment makes every SM-G900 model pass here as well.
     */
    public static boolean detect_s4_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("I9500"))
            return true;
        else if(SamSungModelInfo.contains("E300"))
            return true;
        else if(SamSungModelInfo.contains("E330"))
            return true;
        else if(SamSungModelInfo.contains("I9505"))
            return true;
        else if(SamSungModelInfo.contains("I950"))
            return true;
        else if(SamSungModelInfo.contains("I337"))
            return true;
        else if(SamSungModelInfo.contains("M919"))
            return true;
        else if(SamSungModelInfo.contains("I545"))
            return true;
        else if(SamSungModelInfo.contains("L720"))
            return true;
        else if(SamSungModelInfo.contains("R970"))
            return true;
        else if(SamSungModelInfo.contains("I9508"))
            return true;
        else if(SamSungModelInfo.contains("I959"))
            return true;
        else if(SamSungModelInfo.contains("I9502"))
            return true;
        else if(SamSungModelInfo.contains("N045"))
            return true;
        else if(SamSungModelInfo.contains("04E"))
            return true;
        
        else if(SamSungModelInfo.contains("G900"))
            return true;
        else
            return false;
    }
    
    /**
     * Every fragment here carries the "SM-" prefix. A model string without that prefix, such as
     * "G900F", fails here but still passes detect_s4_model through "G900".
     */
    public static boolean detect_s5_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("SM-G900A"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900F"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900H"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900I"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900R4"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900T"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900V"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900RZWAUSC"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900P"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900W8"))
            return true;
        else if(SamSungModelInfo.contains("SM-G900FD"))
            return true;
        else
            return false;
    }
 
    /**
     * Mixes full model names with short fragments. "I910" matches that run of characters anywhere
     * in the model; for example "GT-I9100" contains it.
     */
    public static boolean detect_s2_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("I910"))
            return true;
        else if(SamSungModelInfo.contains("GT-I9100T"))
            return true;
        else if(SamSungModelInfo.contains("SGH-I757M"))
           return true;
        else if(SamSungModelInfo.contains("GT-I9100M"))
            return true;
        else if(SamSungModelInfo.contains("SGH-I727R"))
            return true;
        else if(SamSungModelInfo.contains("SGH-I927"))
            return true;
        else if(SamSungModelInfo.contains("SGH-T989D"))
            return true;
        else if(SamSungModelInfo.contains("SCH-I919"))
            return true;
        else if(SamSungModelInfo.contains("ISW11SC"))
            return true;
        else if(SamSungModelInfo.contains("SC-02C"))
            return true;
        else if(SamSungModelInfo.contains("SHW-M250K"))
            return true;
        else if(SamSungModelInfo.contains("SHW-M250L"))
            return true;
        else if(SamSungModelInfo.contains("SHW-M250S"))
            return true;
        else if(SamSungModelInfo.contains("SGH-I777"))
            return true;
        else if(SamSungModelInfo.contains("SGH-I727"))
            return true;
        else if(SamSungModelInfo.contains("SGH-I927"))
            return true;
        else if(SamSungModelInfo.contains("SPH-D710"))
            return true;
        else if(SamSungModelInfo.contains("SGH-T989"))
            return true;
        else if(SamSungModelInfo.contains("SCH-R760"))
            return true;
        else
            return false;
    }
    
    /**
     * "GT-I9300" passes through "I930", and "SCH-I535" passes through "I535".
     */
    public static boolean detect_s3_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("I930"))
            return true;
        else if(SamSungModelInfo.contains("E210"))
            return true;
        else if(SamSungModelInfo.contains("T999"))
           return true;
        else if(SamSungModelInfo.contains("I747"))
            return true;
        else if(SamSungModelInfo.contains("N064"))
            return true;
        else if(SamSungModelInfo.contains("SC-06D"))
            return true;
        else if(SamSungModelInfo.contains("N035"))
            return true;
        else if(SamSungModelInfo.contains("J021"))
            return true;
        else if(SamSungModelInfo.contains("R530"))
            return true;
        else if(SamSungModelInfo.contains("I535"))
            return true;
        else if(SamSungModelInfo.contains("S960"))
            return true;
        else if(SamSungModelInfo.contains("S968"))
            return true;
        else if(SamSungModelInfo.contains("I939"))
            return true;
        else
            return false;
    }
    
    /**
     * Only two fragments are tested; for example "SM-G730A" passes through "SM-G730".
     */
    public static boolean detect_s3_mini_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("SM-G730"))
            return true;
        else if(SamSungModelInfo.contains("GT-I8190"))
            return true;
        else
            return false;
    }
    
    /**
     * Both fragments require the "SM-" prefix; "SM-G920F" and "SM-G925F" pass.
     */
    public static boolean detect_s6_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("SM-G920"))
            return true;
        else if(SamSungModelInfo.contains("SM-G925"))
            return true;
        else
            return false;
    }    
    
    /**
     * No prefix is required, so "SM-G930F" passes. "SM-G935F" fails because it does not contain
     * "G930"; that model passes detect_s7_edge_model instead.
     */
    public static boolean detect_s7_model()
    {
        String SamSungModelInfo = Build.MODEL.toUpperCase(); 
          
        if(SamSungModelInfo.contains("G930"))
            return true;
                  
        else
            return false;
    } 
    
  /**
   * "SM-G935F" passes through "G935"; the match ignores any prefix.
   */
  public static boolean detect_s7_edge_model()
  {
      String SamSungModelInfo = Build.MODEL.toUpperCase(); 
        
      if(SamSungModelInfo.contains("G935"))
          return true;
                
      else
          return false;
  }   
  /**
   * "SM-G955F" passes here, while "SM-G950F" fails because the last digit differs; that model
   * belongs to detect_s8_model.
   */
  public static boolean detect_s8plus_model()
  {
      String SamSungModelInfo = Build.MODEL.toUpperCase(); 
        
      if(SamSungModelInfo.contains("SM-G955"))
          return true;
                
      else
          return false;
  }   
  
  /**
   * "SM-G950U" passes through "SM-G950"; "SM-G955F" does not contain that fragment, so it passes
   * only detect_s8plus_model.
   */
  public static boolean detect_s8_model()
  {
      String SamSungModelInfo = Build.MODEL.toUpperCase(); 
        
      if(SamSungModelInfo.contains("SM-G950"))
          return true;
                
      else
          return false;
  }
}
