import com.renvolin.guanjia.R$drawable;

/**
 * A caller of the library. It reads a few drawable IDs by name and prints each one with its
 * package, type and entry fields taken apart as 0xPPTTEEEE.
 */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("uncheck", R$drawable.uncheck);
    print("weixin", R$drawable.weixin);
  }

  /**
   * Prints one ID in hex, then its package byte, type byte and 16-bit entry index.
   */
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
