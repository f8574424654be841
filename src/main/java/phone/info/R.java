package phone.info;

public final class R {
  public static final class drawable {
    public static final int icon                              = 0x7f010002;
    public static final int ico_logo_small2 = 0x7F010001;
    public static final int ico_logo_small = 0x7F010000; 
    
    
  }

  public static final class layout {
    public static final int main                         = 0x7f030000;
  }

  public static final class id {
    public static final int parent_layout              = 0x7f020000;
  }

  public static final class string {
    public static final int app_name                   = 0x7f040001;
    public static final int app_logo_name = 0x7f040000;
  }
}
