/*
 * Prints two generated resource ids in hex: the app_name string, and adUnitId read from AdsAttrs
 * by index.
 */
import com.elvoto.ganster.sanandreas.crimecity.mafiacriminalplan.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("AdsAttrs adUnitId: 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
