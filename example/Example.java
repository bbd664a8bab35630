/*
 * Prints several generated resource ids as eight-digit hex, then looks up a GaugeView entry by its
 * offset and prints it beside the matching R.attr id for comparison.
 */
import com.melvivia.miconnect.R;

/** A caller outside the jar: names resources by their ids and reads a styled attribute by its offset. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout aboutdialog   0x%08x%n", R.layout.aboutdialog);
        System.out.printf("id about_txt_version 0x%08x%n", R.id.about_txt_version);
        System.out.printf("string About         0x%08x%n", R.string.About);
        // The offset selects one slot of the R.styleable.GaugeView array, and that slot holds an
        // attribute id.
        System.out.printf("GaugeView[GaugeView_textValue = %d] 0x%08x, attr textValue 0x%08x%n",
                R.styleable.GaugeView_textValue,
                R.styleable.GaugeView[R.styleable.GaugeView_textValue],
                R.attr.textValue);
    }
}
