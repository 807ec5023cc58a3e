/*
 * Resolves each argument through reflection on R's nested classes, so no resource name is compiled
 * in.
 */
import com.evnovo.wxywt.BuildConfig;
import com.evnovo.wxywt.R;

/** Prints the build constants, then the id that R holds for each type/name argument. */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        for (String arg : args) {
            // Limit 2 keeps later slashes in the name; without a slash, index 1 throws.
            String[] typeAndName = arg.split("/", 2);
            Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
            int id = type.getField(typeAndName[1]).getInt(null);
            // Pads to eight hex digits, so 255 prints 0x000000ff.
            System.out.println(arg + " " + String.format("0x%08x", id));
        }
    }
}
