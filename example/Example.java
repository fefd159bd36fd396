/*
 * Each label and id go through print, which writes one line per resource.
 */
import com.belsarix.onet.flower.english.R;

/** Reads a few resource ids as a caller of R does and prints them in hex. */
public class Example {

    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("mipmap.app_icon", R.mipmap.app_icon);
        print("style.BaseUnityTheme", R.style.BaseUnityTheme);
        // AdsAttrs holds attr ids and AdsAttrs_adUnitId is an index into it, so this prints an
        // attr id.
        print("styleable.AdsAttrs[AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
